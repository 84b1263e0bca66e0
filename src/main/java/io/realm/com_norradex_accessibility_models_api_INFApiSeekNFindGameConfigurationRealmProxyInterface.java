/*
 * Declares the Realm get and set pairs for a seek-and-find game configuration model. It links one
 * image and holds a RealmList of INFApiSeekNFindSearch records, so a configuration reaches its
 * searches directly through that to-many link.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiSeekNFindSearch;

public interface com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    public String realmGet$game_mode();
    public void realmSet$game_mode(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    /**
     * A primitive int, so it cannot be null and a new object holds zero. The search interface
     * declares its own objective_limit, and nothing here ties the two values together.
     */
    public int realmGet$objective_limit();
    public void realmSet$objective_limit(int value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public RealmList<INFApiSeekNFindSearch> realmGet$searches();
    public void realmSet$searches(RealmList<INFApiSeekNFindSearch> value);
}
