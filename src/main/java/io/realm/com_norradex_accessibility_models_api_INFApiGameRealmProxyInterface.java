/*
 * Gives Realm getter and setter pairs for each stored field of a game record, including its
 * game_type, theme data, order, availability, configuration id and several linked image and video
 * objects.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiVideo;

public interface com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * theme_id is a primitive int, so it always holds a number, unlike the boxed order.
     */
    public int realmGet$theme_id();
    public void realmSet$theme_id(int value);
    public RealmList<INFApiThemeResource> realmGet$theme_resources();
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$game_type();
    public void realmSet$game_type(String value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    /**
     * configuration_id is a boxed Long, so it can be null, unlike the primitive id.
     */
    public Long realmGet$configuration_id();
    public void realmSet$configuration_id(Long value);
    public INFApiImage realmGet$image();
    public void realmSet$image(INFApiImage value);
    public INFApiVideo realmGet$video();
    public void realmSet$video(INFApiVideo value);
    /**
     * The image_fr, video_fr, image_es and video_es pairs mirror image and video, each pointing at
     * its own separate linked object.
     */
    public INFApiImage realmGet$image_fr();
    public void realmSet$image_fr(INFApiImage value);
    public INFApiVideo realmGet$video_fr();
    public void realmSet$video_fr(INFApiVideo value);
    public INFApiImage realmGet$image_es();
    public void realmSet$image_es(INFApiImage value);
    public INFApiVideo realmGet$video_es();
    public void realmSet$video_es(INFApiVideo value);
}
