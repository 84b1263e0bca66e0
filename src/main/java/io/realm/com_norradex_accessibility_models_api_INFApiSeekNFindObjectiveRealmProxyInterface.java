/*
 * Declares the Realm get and set pairs for a seek-and-find objective model. Its only linked record
 * is a single INFApiImage; beside it sit a hint string, a checked flag and an optional order.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;

public interface com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
