/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of an image
 * record, such as its uuid, imagable_type, alt text, list of sizes and the available and isLocal
 * flags.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImageSize;

public interface com_norradex_accessibility_models_api_INFApiImageRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$imagable_type();
    public void realmSet$imagable_type(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * sizes links a list of INFApiImageSize objects rather than a single size.
     */
    public RealmList<INFApiImageSize> realmGet$sizes();
    public void realmSet$sizes(RealmList<INFApiImageSize> value);
    public String realmGet$alt();
    public void realmSet$alt(String value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);
}
