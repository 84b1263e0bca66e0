/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of a guide
 * slide: its level and order, one image, lists of audios and translations, and a social_guide_id.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiAudio;
import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiTranslation;

public interface com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Integer realmGet$level();
    public void realmSet$level(Integer value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public RealmList<INFApiAudio> realmGet$audios();
    public void realmSet$audios(RealmList<INFApiAudio> value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    /**
     * social_guide_id is a primitive long, while level and order are boxed Integer values that may
     * be null.
     */
    public long realmGet$social_guide_id();
    public void realmSet$social_guide_id(long value);
}
