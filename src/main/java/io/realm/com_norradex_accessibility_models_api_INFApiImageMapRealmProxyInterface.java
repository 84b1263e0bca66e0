/*
 * Gives Realm getter and setter pairs for each stored field of an image map record: its name and
 * map_type, theme data, the updated_at string and three lists of portrait images.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;

public interface com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$map_type();
    public void realmSet$map_type(String value);
    public RealmList<INFApiImage> realmGet$portrait_images();
    public void realmSet$portrait_images(RealmList<INFApiImage> value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * portrait_images_fr and portrait_images_es are separate lists alongside portrait_images, each
     * holding its own linked image objects.
     */
    public RealmList<INFApiImage> realmGet$portrait_images_fr();
    public void realmSet$portrait_images_fr(RealmList<INFApiImage> value);
    public RealmList<INFApiImage> realmGet$portrait_images_es();
    public void realmSet$portrait_images_es(RealmList<INFApiImage> value);
}
