/*
 * Declares the Realm get and set pairs for a theme model. A theme holds RealmLists of guides,
 * schedule items, image maps, tips, reminders, games and communications, so its content is reached
 * through these links. Several of those record types also carry a separate numeric theme_id, and
 * nothing here keeps the two in step. Colors are kept as strings, and four page references are
 * nullable Long ids.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiCommunication;
import com.norradex.accessibility.models.api.INFApiGame;
import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiImageMap;
import com.norradex.accessibility.models.api.INFApiReminder;
import com.norradex.accessibility.models.api.INFApiScheduleItem;
import com.norradex.accessibility.models.api.INFApiSocialGuide;
import com.norradex.accessibility.models.api.INFApiTip;

public interface com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public RealmList<INFApiSocialGuide> realmGet$guides();
    public void realmSet$guides(RealmList<INFApiSocialGuide> value);
    /**
     * The five color fields hold hex strings as plain String values. Turning one into a usable
     * color, and handling a null or malformed string, is left to whoever reads it.
     */
    public String realmGet$primaryColorHexString();
    public void realmSet$primaryColorHexString(String value);
    public String realmGet$primaryLightColorHexString();
    public void realmSet$primaryLightColorHexString(String value);
    public String realmGet$accentColorHexString();
    public void realmSet$accentColorHexString(String value);
    public String realmGet$communicationBackgroundColorHexString();
    public void realmSet$communicationBackgroundColorHexString(String value);
    public String realmGet$reminderBackgroundColorHexString();
    public void realmSet$reminderBackgroundColorHexString(String value);
    /**
     * The four page ids are boxed Long values, so each may be null when a theme has no such page;
     * check before unboxing.
     */
    public Long realmGet$mission_page_id();
    public void realmSet$mission_page_id(Long value);
    public Long realmGet$staff_page_id();
    public void realmSet$staff_page_id(Long value);
    public Long realmGet$membership_page_id();
    public void realmSet$membership_page_id(Long value);
    public Long realmGet$sponsor_page_id();
    public void realmSet$sponsor_page_id(Long value);
    public RealmList<INFApiScheduleItem> realmGet$scheduleItems();
    public void realmSet$scheduleItems(RealmList<INFApiScheduleItem> value);
    public RealmList<INFApiImageMap> realmGet$imageMaps();
    public void realmSet$imageMaps(RealmList<INFApiImageMap> value);
    public RealmList<INFApiTip> realmGet$tips();
    public void realmSet$tips(RealmList<INFApiTip> value);
    /**
     * A single to-one link, unlike the list fields around it, so a theme has at most one logo
     * image.
     */
    public INFApiImage realmGet$logo_image();
    public void realmSet$logo_image(INFApiImage value);
    public RealmList<INFApiReminder> realmGet$reminders();
    public void realmSet$reminders(RealmList<INFApiReminder> value);
    public RealmList<INFApiGame> realmGet$games();
    public void realmSet$games(RealmList<INFApiGame> value);
    public RealmList<INFApiCommunication> realmGet$communications();
    public void realmSet$communications(RealmList<INFApiCommunication> value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
}
