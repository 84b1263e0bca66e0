/*
 * Declares the Realm get and set pairs for a section model. Its only linked data is a RealmList of
 * translations; every other field is a scalar or a string.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiTranslation;

public interface com_norradex_accessibility_models_api_INFApiSectionRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    public String realmGet$sectionable_type();
    public void realmSet$sectionable_type(String value);
    /**
     * Boxed, so a section may have no order value.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public boolean realmGet$hide_name();
    public void realmSet$hide_name(boolean value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
