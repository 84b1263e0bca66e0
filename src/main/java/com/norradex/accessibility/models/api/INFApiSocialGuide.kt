/*
 * Holds a social guide as a Realm object that can be parcelled, synced, themed and translated. Its
 * level-based helpers pick a description and query the guide's slides from Realm by level.
 * slidesDescription caches the joined slide texts per locale and level. Parcelling writes only the
 * id, and CREATOR reloads the guide from Realm by that id, so the row must exist there when the
 * parcel is read.
 */
package com.norradex.accessibility.models.api

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFThemeResourcable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.Sort
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.kotlin.where
import org.json.JSONObject

@SuppressLint("ParcelCreator")
open class INFApiSocialGuide : RealmObject(), Parcelable, INFSyncable,
        INFThemeResourcable, INFTranslatable, INFIdentified {

    // LINKING METHODS

    fun descriptionForLevel(level: Int): String {
        // Any level other than 1, such as 0 or 3, yields description_2.
        return if (level == 1) { description_1 } else { description_2 }
    }

    fun slides(level: Int): List<INFApiGuideSlide> {
        // Runs a fresh query on each call for slides whose social_guide_id is this guide's id and
        // whose level matches, sorted by ascending order.
        return inf_Realm()
                .where<INFApiGuideSlide>()
                .equalTo("social_guide_id", id)
                .equalTo("level", level)
                .sort("order", Sort.ASCENDING)
                .findAll()
    }

    // Cache of joined slide texts, keyed by "<locale>_<level>"
    @Ignore
    private var _slidesDescriptions = mutableMapOf<String, String>()
    fun slidesDescription(level: Int, locale: INFLocale) : String {
        val ind = "${locale}_${level}"
        // Each key is computed once and never cleared, so later changes to the slides or their
        // translations are not seen. A slide with no Text translation is skipped, and a level with
        // no slides caches an empty string.
        if (ind !in _slidesDescriptions) {
            _slidesDescriptions[ind] =
                    slides(level).mapNotNull { it.t(INFTranslationKey.Text, locale) }
                            .joinToString(" ")
        }
        return _slidesDescriptions[ind] ?: ""
    }

    fun imageUrlsForSize(size: INFImageSize = INFImageSize._512x512): List<String> {
        return images.mapNotNull {
            // Images with no URL for the requested size are left out of the result.
            it.urlForSize(size)
        }
    }

    // Parcelable

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the id goes into the parcel, and createFromParcel reads it back with readLong.
        dest.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        // Translation syncing runs for both new and existing rows, because isNew is not checked.
        syncTranslations(apiDatum, localRealm)
    }

    override fun translationKeys(): Set<INFTranslationKey> {
        return setOf(INFTranslationKey.Name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<INFApiSocialGuide> = object : Parcelable.Creator<INFApiSocialGuide> {
            override fun createFromParcel(source: Parcel): INFApiSocialGuide {
                // The !! throws if no guide with that id is stored in Realm.
                return inf_Realm().where<INFApiSocialGuide>().equalTo("id", source.readLong()).findFirst()!!
            }

            override fun newArray(size: Int): Array<INFApiSocialGuide?> {
                return arrayOfNulls(size)
            }
        }
    }

    @PrimaryKey
    override var id: Long = 0L

    var order: Int? = null

    override var translations: RealmList<INFApiTranslation> = RealmList()

    override var theme_resources: RealmList<INFApiThemeResource> = RealmList()

    var theme_id: Int = 0

    var name: String = ""

    var section_id: Long? = null

    var updated_at: String = ""

    var available: Boolean = false

    var description_1: String = ""
    var description_2: String = ""

    var images: RealmList<INFApiImage> = RealmList()

    var video: INFApiVideo? = null

    var featured: Boolean = false
    var featured_caption: String? = null
    var featured_image: INFApiImage? = null
}
