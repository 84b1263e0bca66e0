package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiTranslation;

/**
 * Declares the getter and setter pairs Realm uses to read and write each stored field of a
 * communication record: identity and name, translations, theme data, display order, an image, a
 * location id and an availability flag.
 */
public interface com_norradex_accessibility_models_api_INFApiCommunicationRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    /**
     * theme_id is a primitive int and cannot be null, while order and location_id are boxed
     * Integer values that can.
     */
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    /**
     * A single linked image object, which may be null.
     */
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public Integer realmGet$location_id();
    public void realmSet$location_id(Integer value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
}
