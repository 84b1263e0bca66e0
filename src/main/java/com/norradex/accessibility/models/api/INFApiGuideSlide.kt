/*
 * Stores a guide slide synced from API JSON in Realm, with an image, audio per locale and
 * translations, and turns it into a slideshow slide. During sync, didSync rebuilds the audio list
 * from "t_audio", and audio() then picks the entry whose locale matches the current profile's
 * locale. The parent guide is found by its stored id.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.slideshow.INFSlideshowSlide
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiGuideSlide() : RealmObject(), INFSyncable, INFTranslatable, INFIdentified {
    @PrimaryKey
    override var id: Long = 0
    var image: INFApiImage? = null
    var audios = RealmList<INFApiAudio>()
    var level: Int? = null
    override var translations = RealmList<INFApiTranslation>()
    var order: Int? = null

    var social_guide_id: Long = 0

    override fun translationKeys(): Set<INFTranslationKey> {
        return setOf(INFTranslationKey.Text, INFTranslationKey.AudioId)
    }

    /**
     * Runs a query through inf_Realm on each access, giving null when no guide has that id.
     */
    val socialGuide: INFApiSocialGuide?
        get() = inf_Realm().where(INFApiSocialGuide::class.java).equalTo("id", social_guide_id).findFirst()

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
        // Deletes the old audio objects from Realm, not just from the list, so audio for a locale
        // that was dropped does not outlive a resync; if "t_audio" is missing, the slide ends up
        // with no audio.
        this.audios.deleteAllFromRealm()
        // "t_audio" maps locale codes to audio objects
        apiDatum.optJSONObject("t_audio")?.let { t_audios ->
            t_audios.keys()?.forEach { locale ->
                val audio = localRealm.createOrUpdateObjectFromJson(INFApiAudio::class.java, t_audios.getJSONObject(locale))
                // Takes the locale from the JSON key so that audio() can match it against
                // INFLocale.string.
                audio.locale = locale
                this.audios.add(audio)
            }
        }
    }

    fun audio(locale: INFLocale = INFProfile.current(MyApp.getContext()).getLocale()): INFApiAudio? {
        // Takes the first match, with no fallback to another locale, so it returns null when no
        // audio has that locale.
        return this.audios.find {
            it.locale == locale.string
        }
    }

    fun toSlideshowSlide(size: INFImageSize, largeSize: INFImageSize?): INFSlideshowSlide {
        // The main and fallback images use scaled sizes, while largeImage uses the unscaled size;
        // fallbackImage is null when largeSize is null.
        return INFSlideshowSlide(
            image = image?.toAsset(size.scaled),
            fallbackImage = largeSize?.let { image?.toAsset(it.scaled) },
            largeImage = image?.toAsset(size),
            text = t(INFTranslationKey.Text),
            audio = audio()?.toAsset()
        )
    }
}
