/*
 * Declares matching get and set accessors, using Realm's realmGet$ and realmSet$ naming, for each
 * stored field of a video record, so any implementing class must provide all of them.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;

public interface com_norradex_accessibility_models_api_INFApiVideoRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * A primitive boolean, so unlike the String fields it can never hold null.
     */
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public String realmGet$alt();
    public void realmSet$alt(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Returns a linked INFApiImage object rather than a plain value.
     */
    public INFApiImage realmGet$placeholder_image();
    public void realmSet$placeholder_image(INFApiImage value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    /**
     * The id is a primitive long, so it cannot be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$videoable_type();
    public void realmSet$videoable_type(String value);
}
