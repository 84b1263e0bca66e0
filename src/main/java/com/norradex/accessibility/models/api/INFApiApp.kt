/*
 * Realm record of an app, keyed by id, plus companion helpers about the running app. The companion
 * fixes currentID at 4. getCurrentIDEnum, isCurrentlyEnum, isCurrentlyID, getThemeTypeName and
 * getCurrent all derive from that constant, and getCurrent looks up the stored row with that id.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.enums.INFApiAppIDEnum
import com.norradex.accessibility.utils.INFAppFlags
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.inf_Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class INFApiApp : RealmObject(), INFIdentified {
    @PrimaryKey
    override var id: Long = 0

    var updated_at: String = ""
    var name: String? = null
    var short_name: String? = null
    var marketing_url: String? = null
    var app_store_url: String? = null
    var play_store_url: String? = null
    var primary_theme_id: Int? = null
    var fallback_theme_id: Int? = null
    var bundleIDSuffix: String? = null
    var currentID: Int? = null
    /**
     * Holds flag raw values, which hasFlag compares with INFAppFlags.rawValue.
     */
    var flags: RealmList<String> = RealmList()

    fun getFriendlyName(): String {
        // Falls back from short_name to name, then to the companion constant rather than this
        // instance's bundleIDSuffix field.
        return short_name ?: (name ?: Companion.bundleIDSuffix)
    }

    fun hasFlag(appFlag: INFAppFlags): Boolean {
        return flags.contains(appFlag.rawValue)
    }

    companion object {
        fun getCurrentIDEnum(): INFApiAppIDEnum {
            // Throws if fromInt returns null for currentID.
            return INFApiAppIDEnum.fromInt(currentID)!!
        }

        const val bundleIDSuffix: String = "fieldmuseum"

        fun getActiveThemes(): List<INFApiTheme> {
            // Returns every stored theme row, with no filter applied.
            return inf_Realm().where(INFApiTheme::class.java).findAll()
        }

        fun hasMultipleThemes(): Boolean {
            return getActiveThemes().size > 1
        }

        fun isCurrentlyEnum(vararg appIDEnums: INFApiAppIDEnum): Boolean {
            return appIDEnums.contains(getCurrentIDEnum())
        }

        fun isCurrentlyID(vararg appIDs: Int): Boolean {
            return appIDs.contains(currentID)
        }

        fun getCurrent(): INFApiApp {
            // Throws when Realm holds no row whose id equals currentID.
            return inf_Realm().where(INFApiApp::class.java).equalTo("id", currentID).findFirst()!!
        }

        fun getThemeTypeName(): String {
            // Two app enums get their own labels, and every other app gets "Space".
            var theme: String = when (getCurrentIDEnum()) {
                INFApiAppIDEnum.HoustonAirportSystems -> "Airport"
                INFApiAppIDEnum.Teacher -> "Classroom"
                else -> "Space"
            }

            return theme;
        }

        /**
         * Inside the companion, currentID means this constant, not the instance field of the same
         * name.
         */
        const val currentID: Int = 4
    }
}
