/*
 * Loads a bundled JSON asset into the local Realm the first time the app runs, and again if the
 * Realm is empty after that first load. seed() decides whether to run by checking a preference
 * flag and whether the Realm is empty. It then reads the asset through seedData() and hands each
 * top-level "data" entry to INFSyncManager.sync in a fixed order. Only after every import does it
 * set the preference flag, post a sync event and set INFSyncManager.didSync, so any early return
 * leaves all three unchanged.
 */
package com.norradex.accessibility.utils

import android.content.Context
import com.norradex.accessibility.INFCrashManager
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiCommunication
import com.norradex.accessibility.models.api.INFApiGame
import com.norradex.accessibility.models.api.INFApiGuideSlide
import com.norradex.accessibility.models.api.INFApiImageMap
import com.norradex.accessibility.models.api.INFApiOrganization
import com.norradex.accessibility.models.api.INFApiPage
import com.norradex.accessibility.models.api.INFApiProgressSkill
import com.norradex.accessibility.models.api.INFApiReminder
import com.norradex.accessibility.models.api.INFApiScheduleItem
import com.norradex.accessibility.models.api.INFApiSection
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFApiTip
import io.realm.Realm
import java.io.IOException
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Seeds an installation's local Realm using data bundled within the application, at the
 * initial run.
 */
class INFSeedManager {
    companion object {

        /** The application context. */
        private val context: Context by lazy { MyApp.getContext() }

        /** Seeds the Realm from the bundled cache file. */
        fun seed() {
            val realm = inf_Realm()
            val defaults = INFDefaultPreference()

            // data has already been seeded before
            if (defaults.didInitialSeed) {
                // A set flag alone doesn't skip the work: with the flag set and rows present it
                // returns, but with the flag set and an empty Realm it logs a warning and runs the
                // full import again.
                if (realm.isEmpty) {
                    INFCrashManager.warn("Realm empty after initial seed; " +
                            "will reseed")
                } else {
                    // initial seed already performed, and previous cache will be used
                    return
                }
            }

            // obtain the seeded data
            val data = seedData(context) ?: return

            // import in all seeded data
            data.optJSONObject("app")?.let {
                // Single-object entries pass alreadyExists = false, while array entries below pass
                // removeExisting = false. A key that is missing or has the wrong JSON type gives
                // null from optJSONObject/optJSONArray and is skipped.
                INFSyncManager.sync(INFApiApp::class, it, realm, alreadyExists = false)
            }
            data.optJSONObject("organization")?.let {
                INFSyncManager.sync(INFApiOrganization::class, it, realm, alreadyExists = false)
            }
            data.optJSONArray("communications")?.let {
                INFSyncManager.sync(INFApiCommunication::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("reminders")?.let {
                INFSyncManager.sync(INFApiReminder::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("games")?.let {
                INFSyncManager.sync(INFApiGame::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("progress_skills")?.let {
                INFSyncManager.sync(INFApiProgressSkill::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("image_maps")?.let {
                INFSyncManager.sync(INFApiImageMap::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("pages")?.let {
                INFSyncManager.sync(INFApiPage::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("sections")?.let {
                INFSyncManager.sync(INFApiSection::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("social_guides")?.let {
                INFSyncManager.sync(INFApiSocialGuide::class, it,
                        realm, removeExisting = false)
            }
            data.optJSONArray("guide_slides")?.let {
                INFSyncManager.sync(INFApiGuideSlide::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("schedule_items")?.let {
                INFSyncManager.sync(INFApiScheduleItem::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("tips")?.let {
                INFSyncManager.sync(INFApiTip::class, it, realm, removeExisting = false)
            }
            data.optJSONArray("themes")?.let {
                INFSyncManager.sync(INFApiTheme::class, it, realm, removeExisting = false)
            }

            // record initial seed usages
            defaults.didInitialSeed = true

            // notify registeres of database synchronisation
            EventBus.getDefault().post(INFNotificationSynced())
            // Set after the event is posted and only on this full-import path; the early returns
            // above leave it unchanged.
            INFSyncManager.didSync = true
        }

        /** Accesses the data used to perform the initial synchronisations from the APK asset. */
        private fun seedData(context: Context) : JSONObject? {
            val inputString: String
            try {
                // The buffer is sized from available() and filled by a single read() call, then
                // decoded as UTF-8 once the stream is closed.
                inputString = context.assets.open("cache.fieldmuseum.json").run {
                    // read all available information
                    val buffer = ByteArray(this.available())
                    this.read(buffer)
                    this.close()

                    // decode as UTF-8
                    String(buffer, Charsets.UTF_8)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // Returning null makes seed() stop before setting didInitialSeed, so the next call
                // tries the seed again.
                return null
            }

            // pull data as a JSON object
            return JSONObject(inputString).get("data") as JSONObject
        }
    }
}
