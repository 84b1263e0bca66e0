/*
 * Declares the Realm get and set pairs for a social guide model, the content record with the most
 * links in this set. It links a video, a featured image and a RealmList of images, plus
 * translations and theme resources, alongside its text fields and flags. Its section is stored as
 * a nullable Long id rather than as a link, so grouping guides under sections means matching that
 * id.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiTranslation;
import com.norradex.accessibility.models.api.INFApiVideo;

public interface com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    public String realmGet$description_1();
    public void realmSet$description_1(String value);
    public String realmGet$description_2();
    public void realmSet$description_2(String value);
    public INFApiVideo realmGet$video();
    public void realmSet$video(INFApiVideo value);
    public RealmList<INFApiImage> realmGet$images();
    public void realmSet$images(RealmList<INFApiImage> value);
    /**
     * Long rather than long, so a guide may belong to no section; unboxing a null value throws a
     * NullPointerException.
     */
    public Long realmGet$section_id();
    public void realmSet$section_id(Long value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public INFApiImage realmGet$featured_image();
    public void realmSet$featured_image(INFApiImage value);
    public String realmGet$featured_caption();
    public void realmSet$featured_caption(String value);
    /**
     * A primitive int, unlike the boxed section_id, so a guide always carries some theme id value.
     */
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    public boolean realmGet$featured();
    public void realmSet$featured(boolean value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
