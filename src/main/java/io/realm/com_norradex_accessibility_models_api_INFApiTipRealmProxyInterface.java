/*
 * Declares the Realm get and set pairs for a tip model. A tip keeps its content both as a text
 * string and as an html string. It links RealmLists of images, translations and theme resources.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiTranslation;

public interface com_norradex_accessibility_models_api_INFApiTipRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$html();
    public void realmSet$html(String value);
    /**
     * A primitive int here, whereas INFApiThemeResource stores theme_id as a nullable Long, so
     * comparing the two needs a null check on the Long side.
     */
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    public RealmList<INFApiImage> realmGet$images();
    public void realmSet$images(RealmList<INFApiImage> value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
