/*
 * Stores a synced theme record in Realm: its colour hex strings, optional page ids and lists of
 * linked content. didSync fills the colour fields from the API's nested style.color object, then
 * links content by reading theme-resource rows for this theme's id and adding each matching record
 * once. The companion keeps the selected theme id in default shared preferences under
 * "lastThemeID", and resolves the current, primary and fallback themes by querying Realm for that
 * id. Colour lookups, feature flags and tab-bar choice all depend on that stored id, so the
 * matching theme must already be synced before most companion getters are used.
 */
package com.norradex.accessibility.models.api

import android.graphics.Color
import android.preference.PreferenceManager
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.enums.INFTabBarItem
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFSync
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.getSafeString
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_isNightMode
import com.norradex.accessibility.utils.letNotNull
import com.norradex.ui.theme.INFAccentColor
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiTheme: RealmObject(), INFSyncable, INFIdentified {
    var updated_at: String = ""
    @PrimaryKey
    override var id: Long = 0
    var available: Boolean = false
    var name: String? = null
    var slug: String? = null
    var logo_image: INFApiImage? = null
    /**
     * These colour fields hold bare hex digits, because accentColor and intForStyleColor put "#"
     * in front before parsing. They stay null until didSync finds a style.color object.
     */
    var primaryColorHexString: String? = null
    var primaryLightColorHexString: String? = null
    var accentColorHexString: String? = null
    var communicationBackgroundColorHexString: String? = null
    var reminderBackgroundColorHexString: String? = null
    /**
     * A null page id means the theme has no such page. The matching getter below then returns null
     * without querying.
     */
    var membership_page_id: Long? = null
    var mission_page_id: Long? = null
    var sponsor_page_id: Long? = null
    var staff_page_id: Long? = null
    /**
     * These lists are filled only by didSync through theme-resource rows. Nothing here removes
     * entries, so links persist across later syncs.
     */
    var communications = RealmList<INFApiCommunication>()
    var reminders = RealmList<INFApiReminder>()
    var guides = RealmList<INFApiSocialGuide>()
    var games = RealmList<INFApiGame>()
    var imageMaps = RealmList<INFApiImageMap>()
    var scheduleItems = RealmList<INFApiScheduleItem>()
    var tips = RealmList<INFApiTip>()

    /**
     * The page is looked up by id on every access rather than stored as a link. It is null when
     * the id is null or when no page with that id has been synced locally. The three getters below
     * work the same way.
     */
    val membershipPage: INFApiPage?
        get()  {
            if (membership_page_id != null) {
                return inf_Realm().where(INFApiPage::class.java).equalTo("id", membership_page_id).findFirst()
            }
            return null
        }

    val missionPage: INFApiPage?
        get()  {
            if (mission_page_id != null) {
                return inf_Realm().where(INFApiPage::class.java).equalTo("id", mission_page_id).findFirst()
            }
            return null
        }

    val sponsorPage: INFApiPage?
        get()  {
            if (sponsor_page_id != null) {
                return inf_Realm().where(INFApiPage::class.java).equalTo("id", sponsor_page_id).findFirst()
            }
            return null
        }

    val staffPage: INFApiPage?
        get()  {
            if (staff_page_id != null) {
                return inf_Realm().where(INFApiPage::class.java).equalTo("id", staff_page_id).findFirst()
            }
            return null
        }

    fun accentColor(): INFAccentColor {
        // Both values get a "#" prefix. A null field would be interpolated as the text "null".
        return INFAccentColor.fromHex("#$primaryColorHexString", "#$primaryLightColorHexString")
    }

    fun intForStyleColor(styleColor: INFStyleColor): Int {
        val context = MyApp.getContext()
        val isNightMode = inf_isNightMode(context)
        // Only Primary depends on night mode, where it switches to the light variant. For example,
        // in night mode both Primary and PrimaryLight return primaryLightColorHexString.
        var colorString = when (styleColor) {
            // This is a fixed value, the same for every theme.
            INFStyleColor.NorradexBlue -> "2D84C2"
            INFStyleColor.Primary -> if (isNightMode) primaryLightColorHexString else primaryColorHexString
            INFStyleColor.PrimaryLight -> primaryLightColorHexString
            INFStyleColor.Accent -> accentColorHexString
            INFStyleColor.CommunicationBackground -> communicationBackgroundColorHexString
            INFStyleColor.ReminderBackground -> reminderBackgroundColorHexString
        }

        // A null field becomes "#null", which parseColor rejects, as it does any malformed hex.
        // Either case falls through to magenta instead of throwing.
        try {
            return Color.parseColor("#$colorString")
        }
        catch (exception: Exception) {
            return Color.MAGENTA
        }
    }

    /**
     * This reads the globally current theme id, not this instance's id, so every instance gives
     * the same answer.
     */
    val hasMap: Boolean
        get() {
            return !isCurrentlyEnum(INFApiThemeIDEnum.AllInSwim)
        }

    /**
     * Notifications are off only for the three listed themes. As with hasMap, the check uses the
     * current theme id.
     */
    val hasNotifications: Boolean
        get() {
            return !isCurrentlyEnum(
                INFApiThemeIDEnum.HoustonAirportSystemHOU,
                INFApiThemeIDEnum.HoustonAirportSystemIAH,
                INFApiThemeIDEnum.AllInSwim
            )
        }

    /**
     * Receives the API JSON for this theme and the Realm it is being written through. The colour
     * step is wrapped in try, so a failure there still lets resource linking run. Colours are
     * overwritten only when both "style" and "color" objects are present; otherwise earlier values
     * are kept.
     */
    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        try{
            apiDatum.optJSONObject("style").letNotNull { style ->
                style.optJSONObject("color").letNotNull { color ->
                    primaryColorHexString = color.getSafeString("primary")
                    primaryLightColorHexString = color.getSafeString("primary_light")
                    accentColorHexString = color.getSafeString("accent")
                    communicationBackgroundColorHexString =
                        color.getSafeString("communication_background")
                    reminderBackgroundColorHexString =
                        color.getSafeString("reminder_background")
                }
            }
        }
        catch (exception: Exception) {
            print(exception.toString())
        }

        // Attach associated resources to the theme
        val themeResources = localRealm.where(INFApiThemeResource::class.java).equalTo("theme_id", id).findAll()
        // Each row names a resource type and a resource id. INFSync.from maps the type, and types
        // not listed fall to the empty else. A row whose target record is not yet in Realm is
        // skipped, so targets synced after the theme are linked only on a later didSync.
        themeResources.forEach { themeResource ->
            themeResource.resource_type.letNotNull { resourceType ->
                when (INFSync.from(resourceType)) {
                    // The contains check stops the same record from being added twice when didSync
                    // runs again. Every branch below follows this pattern for its own list.
                    INFSync.ScheduleItems -> localRealm.where(INFApiScheduleItem::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { scheduleItem ->
                            if (!scheduleItems.contains(scheduleItem)) scheduleItems.add(scheduleItem)
                        }
                    INFSync.Reminders -> localRealm.where(INFApiReminder::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { reminder ->
                            if (!reminders.contains(reminder)) reminders.add(reminder)
                        }
                    INFSync.Communications -> localRealm.where(INFApiCommunication::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { communication ->
                            if (!communications.contains(
                                    communication
                                )
                            ) communications.add(communication)
                        }
                    INFSync.Games -> localRealm.where(INFApiGame::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { game ->
                            if (!games.contains(game)) games.add(game)
                        }
                    INFSync.SocialGuides -> localRealm.where(INFApiSocialGuide::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { guide ->
                            if (!guides.contains(guide)) guides.add(guide)
                        }
                    INFSync.Tips -> localRealm.where(INFApiTip::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { tip ->
                            if (!tips.contains(tip)) tips.add(tip)
                        }
                    INFSync.ImageMaps -> localRealm.where(INFApiImageMap::class.java)
                        .equalTo("id", themeResource.resource_id)
                        .findFirst().letNotNull { imageMap ->
                            if (!imageMaps.contains(imageMap)) imageMaps.add(imageMap)
                        }
                    else -> {}
                }
            }
        }
    }

    companion object {

        /**
         * Both ids are 15, so primary and fallback resolve the same record.
         */
        private const val primaryID = 15
        private const val fallbackID = 15

        /**
         * A missing preference reads as 0. Any stored value of 0 or below falls back to primaryID;
         * for example, a stored -3 returns 15.
         */
        var currentID: Int

            get() {
                val context = MyApp.getContext()
                val prefs = PreferenceManager.getDefaultSharedPreferences(context)
                var themeID = prefs.getInt("lastThemeID", 0)
                if (themeID <= 0) {
                    themeID = primaryID
                }
                return themeID
            }
            set(value) {
                val context = MyApp.getContext()
                val prefs = PreferenceManager.getDefaultSharedPreferences(context)
                val editor = prefs.edit()
                editor.putInt("lastThemeID", value)
                // commit writes synchronously, so a getter called right after the setter sees the
                // new id.
                editor.commit()
            }

        /**
         * True when the current theme maps to any of the given enum values. Called with no
         * arguments, it returns false.
         */
        fun isCurrentlyEnum( vararg themeIDEnums: INFApiThemeIDEnum ): Boolean {
            return themeIDEnums.contains(currentIDEnum)
        }

        /**
         * Compares raw ids, so it works even for ids that have no enum entry. currentIDEnum does
         * not.
         */
        fun isCurrentlyID( vararg themeIDs: Int): Boolean {
            return themeIDs.contains(currentID)
        }

        val currentIDEnum: INFApiThemeIDEnum
            get() {
                // fromInt can return null. The !! then throws for any current id without an enum
                // entry, and that throw reaches isCurrentlyEnum, hasMap, hasNotifications and
                // tabBarItemsForCurrentTheme.
                return INFApiThemeIDEnum.fromInt(currentID)!!
            }

        fun forIDEnum( themeIDEnum: INFApiThemeIDEnum ): INFApiTheme {
            // This throws unless a theme with that enum's id has already been synced into Realm.
            return inf_Realm().where(INFApiTheme::class.java).equalTo("id", themeIDEnum.id).findFirst()!!
        }

        val current: INFApiTheme
            get() {
                // This throws if the current theme has not been synced yet. hasLoaded answers that
                // question without throwing.
                return inf_Realm().where(INFApiTheme::class.java).equalTo("id", currentID).findFirst()!!
            }

        fun hasLoaded(): Boolean {
            // count only checks whether the row exists, without loading the object.
            return inf_Realm().where(INFApiTheme::class.java).equalTo("id", currentID).count() > 0
        }

        val primary: INFApiTheme
            get() {
                return inf_Realm().where(INFApiTheme::class.java).equalTo("id", primaryID).findFirst()!!
            }

        val fallback: INFApiTheme
            get() {
                return inf_Realm().where(INFApiTheme::class.java).equalTo("id", fallbackID).findFirst()!!
            }

        /**
         * The colour comes from whichever theme currentID selects, so it changes when currentID is
         * set.
         */
        fun intForCurrentStyleColor(styleColor: INFStyleColor): Int {
            val currentTheme = INFApiTheme.current
            return currentTheme.intForStyleColor(styleColor)
        }

        /**
         * The colour always comes from the primary theme, whatever theme is selected. It throws if
         * that theme is missing.
         */
        fun intForPrimaryStyleColor(styleColor: INFStyleColor): Int {
            val theme = INFApiTheme.primary
            return theme.intForStyleColor(styleColor)
        }

        /**
         * Each list has five items, with EXPLORE first and MORE last. For example,
         * SensoryFriendlySheddAquarium uses the timer schedule and puts TOOLS in place of
         * COMMUNICATE. Any theme not matched explicitly gets the default list, which has GAMES in
         * fourth place.
         */
        fun tabBarItemsForCurrentTheme(): List<INFTabBarItem> {

            val tabBarItems = when ( currentIDEnum) {
                INFApiThemeIDEnum.SensoryCPL -> listOf<INFTabBarItem>(
                        INFTabBarItem.EXPLORE,
                        INFTabBarItem.SCHEDULE,
                        INFTabBarItem.COMMUNICATE,
                        INFTabBarItem.VISUALS,
                        INFTabBarItem.MORE
                )
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> listOf<INFTabBarItem>(
                        INFTabBarItem.EXPLORE,
                        INFTabBarItem.SCHEDULE_WITH_TIMER,
                        INFTabBarItem.TOOLS,
                        INFTabBarItem.GAMES,
                        INFTabBarItem.MORE
                )
                INFApiThemeIDEnum.AllInSwim -> listOf<INFTabBarItem>(
                        INFTabBarItem.EXPLORE,
                        INFTabBarItem.SCHEDULE,
                        INFTabBarItem.COMMUNICATE,
                        INFTabBarItem.PROGRESS,
                        INFTabBarItem.MORE
                )
                else -> listOf<INFTabBarItem>(
                        INFTabBarItem.EXPLORE,
                        INFTabBarItem.SCHEDULE,
                        INFTabBarItem.COMMUNICATE,
                        INFTabBarItem.GAMES,
                        INFTabBarItem.MORE
                )
            }
            return tabBarItems
        }
    }
}
