/*
 * Pulls the app's content from a sync endpoint and mirrors it into a local Realm database, then
 * starts downloads of stored images, videos and audio. The no-argument sync sends the request, and
 * its callback hands each key of the response's "data" object to an overload. Single objects go
 * straight to an upsert. Arrays are compared by id with stored rows: matching records are updated,
 * new ones created, and stored rows missing from the payload deleted. Each upsert runs in its own
 * transaction and calls didSync on INFSyncable records, telling them whether they were new.
 */
package com.norradex.accessibility.utils

import com.github.kittinunf.fuel.json.responseJson
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiAppNotification
import com.norradex.accessibility.models.api.INFApiAudio
import com.norradex.accessibility.models.api.INFApiCommunication
import com.norradex.accessibility.models.api.INFApiGame
import com.norradex.accessibility.models.api.INFApiGuideSlide
import com.norradex.accessibility.models.api.INFApiImage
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
import com.norradex.accessibility.models.api.INFApiVideo
import com.norradex.accessibility.models.api.INFImageSize
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject
import kotlin.reflect.KClass

class INFSyncManager {
    companion object {
        /**
         * Set to true at the end of the response callback, whether or not the request returned a
         * value.
         */
        var didSync: Boolean = false

        /**
         * Kept as fields so the async queries started in sync() stay referenced after that method
         * returns, until their listeners run.
         */
        private lateinit var realmImageResults: RealmResults<INFApiImage>
        private lateinit var realmVideoResults: RealmResults<INFApiVideo>
        private lateinit var realmAudioResults: RealmResults<INFApiAudio>

        /**
         * Upserts one JSON object as a kClass row; a null object does nothing. Both branches
         * create or update. The flag only decides whether "order" is stripped and what didSync
         * receives: alreadyExists true passes false, false passes true.
         */
        fun sync(kClass: KClass<*>, apiDatum: JSONObject?, realm: Realm, alreadyExists: Boolean = true) {
            if (apiDatum == null) { return }
            @Suppress("UNCHECKED_CAST")
            val javaClass = kClass.java as Class<RealmObject>
            if (alreadyExists) {
                realm.executeTransaction {
                    // For a schedule item already stored, dropping "order" from the JSON keeps the
                    // upsert from overwriting the locally held order. This also changes the
                    // caller's JSONObject.
                    if (kClass == INFApiScheduleItem::class) {
                        apiDatum.remove("order")
                    }
                    val obj = realm.createOrUpdateObjectFromJson(javaClass, apiDatum)
                    if (obj is INFSyncable) { obj.didSync(false, apiDatum, realm) }
                }
            } else {
                realm.executeTransaction {
                    val obj = realm.createOrUpdateObjectFromJson(javaClass, apiDatum)
                    if (obj is INFSyncable) { obj.didSync(true, apiDatum, realm) }
                }
            }
        }

        /**
         * Syncs a whole collection; a null array does nothing. With removeExisting, it first
         * collects the ids of stored kClass rows. A class missing from the when maps to null and
         * is dropped, so its rows are never deleted here.
         */
        fun sync(kClass: KClass<*>, dataArray: JSONArray?, realm: Realm, removeExisting: Boolean = true) {
            dataArray?.let {
                @Suppress("UNCHECKED_CAST")
                val javaClass = kClass.java as Class<RealmObject>
                val count = realm.where(javaClass).count()
                val existingIds: MutableList<Int> = if (removeExisting) {
                    val realmResults = realm.where(javaClass).findAll()
                    realmResults.mapNotNull {
                        when (kClass) {
                            INFApiApp::class -> (it as INFApiApp).id.toInt()
                            INFApiAppNotification::class -> (it as INFApiAppNotification).id.toInt()
                            INFApiOrganization::class -> (it as INFApiOrganization).id.toInt()
                            INFApiCommunication::class -> (it as INFApiCommunication).id.toInt()
                            INFApiReminder::class -> (it as INFApiReminder).id.toInt()
                            INFApiGame::class -> (it as INFApiGame).id.toInt()
                            INFApiGuideSlide::class -> (it as INFApiGuideSlide).id.toInt()
                            INFApiImageMap::class -> (it as INFApiImageMap).id.toInt()
                            INFApiPage::class -> (it as INFApiPage).id.toInt()
                            INFApiProgressSkill::class -> (it as INFApiProgressSkill).id.toInt()
                            INFApiSection::class -> (it as INFApiSection).id.toInt()
                            INFApiSocialGuide::class -> (it as INFApiSocialGuide).id.toInt()
                            // User-created schedule items are left out of the list, so they
                            // survive the deletion pass. A payload entry with the same id would
                            // reach the object overload as new, so its "order" is not stripped.
                            INFApiScheduleItem::class -> if (!(it as INFApiScheduleItem).userCreated) { it.id.toInt() } else { null }
                            INFApiTheme::class -> (it as INFApiTheme).id.toInt()
                            INFApiTip::class -> (it as INFApiTip).id.toInt()
                            else -> null
                        }
                    } as MutableList<Int>
                } else { arrayListOf<Int>() }
                // Each incoming id found in the list is removed from it and upserted as existing;
                // the rest are upserted as new. Example: stored ids [1,2,3] and incoming [2,4]
                // update 2, create 4 and leave [1,3] for deletion.
                for (i in 0..dataArray.length()-1) {
                    val apiDatum = dataArray.getJSONObject(i)
                    // The JSON id must already be an Int; the cast does no conversion.
                    val datumId = apiDatum.get("id") as Int
                    val indexOfId = existingIds.indexOf(datumId)
                    if (indexOfId > -1) {
                        existingIds.removeAt(indexOfId)
                        sync(kClass, apiDatum, realm, true)
                    } else {
                        sync(kClass, apiDatum, realm, false)
                    }
                }

                // Runs only after the whole array has been processed, so the list then holds just
                // the ids absent from the payload.
                if (removeExisting) {
                    removeExistingIds(existingIds, kClass, realm)
                }
            }
        }

        /**
         * Deletes every kClass row whose "id" is in the list, all in one transaction; an empty
         * list opens no transaction.
         */
        private fun removeExistingIds(existingIds: MutableList<Int>, kClass: KClass<*>, realm: Realm) {
            @Suppress("UNCHECKED_CAST")
            val javaClass = kClass.java as Class<RealmObject>
            if (existingIds.size > 0) {
                realm.executeTransaction {
                    val realmResults = realm.where(javaClass)
                                            .`in`("id", existingIds.toTypedArray())
                                            .findAll()
                    realmResults.deleteAllFromRealm()
                }
            }
        }

        /**
         * Requests the sync route and, without waiting for the response, starts downloads for the
         * media rows stored at call time. Each media listener fetches every row on its first
         * callback, then removes all of its listeners, so each call fetches once.
         */
        fun sync() {
            INFApiManager.get(INFApiRoute.SyncV1).responseJson { request, response, result ->
                val (optRes, error) = result
                optRes?.let {
                    val realm = inf_Realm()
                    it.obj().optJSONObject("data")?.let {
                        // App and organization come as single objects and use the default
                        // alreadyExists of true, so their didSync always receives false.
                        sync(INFApiApp::class, it.optJSONObject("app"), realm)
                        sync(INFApiAppNotification::class, it.optJSONArray("app_notifications"), realm)
                        sync(INFApiOrganization::class, it.optJSONObject("organization"), realm)
                        sync(INFApiGame::class, it.optJSONArray("games"), realm)
                        sync(INFApiSection::class, it.optJSONArray("sections"), realm)
                        sync(INFApiSocialGuide::class, it.optJSONArray("social_guides"), realm)
                        sync(INFApiScheduleItem::class, it.optJSONArray("schedule_items"), realm)
                        sync(INFApiImageMap::class, it.optJSONArray("image_maps"), realm)
                        sync(INFApiPage::class, it.optJSONArray("pages"), realm)
                        sync(INFApiCommunication::class, it.optJSONArray("communications"), realm)
                        sync(INFApiProgressSkill::class, it.optJSONArray("progress_skills"), realm)
                        sync(INFApiReminder::class, it.optJSONArray("reminders"), realm)
                        sync(INFApiTip::class, it.optJSONArray("tips"), realm)
                        sync(INFApiTheme::class, it.optJSONArray("themes"), realm)
                        sync(INFApiGuideSlide::class, it.optJSONArray("guide_slides"), realm)
                    }
                }
                // Posted even when the result holds no value, so receivers cannot assume new data
                // arrived.
                EventBus.getDefault().post(INFNotificationSynced())
                didSync = true
            }

            val realm = inf_Realm()
            // Only images not marked local are fetched, once for each size listed for the image's
            // imagable type.
            realmImageResults = realm.where(INFApiImage::class.java).equalTo("isLocal", false).findAllAsync()
            realmImageResults.addChangeListener { t ->
                t.forEach {
                    INFImageSize.sizesForImagableType(it.imagableType()).forEach { size ->
                        it.fetch(size)
                    }
                }
                realmImageResults.removeAllChangeListeners()
            }

            // Videos and audio are fetched with no filter, one fetch per row.
            realmVideoResults = realm.where(INFApiVideo::class.java).findAllAsync()
            realmVideoResults.addChangeListener { t ->
                t.forEach {
                    it.fetch()
                }
                realmVideoResults.removeAllChangeListeners()
            }

            realmAudioResults = realm.where(INFApiAudio::class.java).findAllAsync()
            realmAudioResults.addChangeListener { t ->
                t.forEach {
                    it.fetch()
                }
                realmAudioResults.removeAllChangeListeners()
            }
        }
    }
}
