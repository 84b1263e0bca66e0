/*
 * Declares the Realm get and set pairs for a schedule item model, one pair per stored field. It
 * has the same links as the reminder interface: one image, translations and theme resources. It
 * adds three primitive boolean flags, checked, available and userCreated, which can never be null.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiTranslation;

public interface com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxyInterface {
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
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public boolean realmGet$userCreated();
    public void realmSet$userCreated(boolean value);
    /**
     * order is the only nullable scalar here, so a null order has to be handled before any numeric
     * sort or comparison.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
