/*
 * Declares the get and set pairs through which Realm reads and writes each stored field of a
 * reminder model, one pair per field. Scalar fields use primitives or boxed types. Linked data is
 * reached either as a single INFApiImage or as RealmLists of translations and theme resources.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiTranslation;

public interface com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    /**
     * Integer rather than int, so a reminder may have no location value at all; unboxing a null
     * result into an int throws a NullPointerException.
     */
    public Integer realmGet$location_id();
    public void realmSet$location_id(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
