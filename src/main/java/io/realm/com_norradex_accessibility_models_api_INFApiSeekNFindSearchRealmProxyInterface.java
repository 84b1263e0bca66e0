/*
 * Declares the Realm get and set pairs for a seek-and-find search model. It links three
 * INFApiImage records, image, portrait_image and userImage, and a RealmList of objectives. The
 * configuration it belongs to is held as a number rather than as a link.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiSeekNFindObjective;

public interface com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public INFApiImage realmGet$portrait_image();
    public void realmSet$portrait_image(INFApiImage value);
    /**
     * A plain int rather than a link, so reaching the configuration record takes a separate lookup
     * by this id.
     */
    public int realmGet$game_configuration_id();
    public void realmSet$game_configuration_id(int value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public RealmList<INFApiSeekNFindObjective> realmGet$objectives();
    public void realmSet$objectives(RealmList<INFApiSeekNFindObjective> value);
    public boolean realmGet$shouldAnimate();
    public void realmSet$shouldAnimate(boolean value);
    public INFApiImage realmGet$userImage();
    public void realmSet$userImage(INFApiImage value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * numberOfObjectivesToShow and objective_limit are separate int fields. Neither is derived
     * from the other or from the size of the objectives list, so callers must keep them
     * consistent.
     */
    public int realmGet$numberOfObjectivesToShow();
    public void realmSet$numberOfObjectivesToShow(int value);
    public int realmGet$objective_limit();
    public void realmSet$objective_limit(int value);
}
