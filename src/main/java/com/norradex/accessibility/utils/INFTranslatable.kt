/*
 * Keeps a record's per-locale strings as translation rows. syncTranslations rebuilds them from the
 * import JSON, and t finds one by key and locale, by default the current profile's locale.
 */
package com.norradex.accessibility.utils

import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiTranslation
import io.realm.Realm
import io.realm.RealmList
import org.json.JSONObject

/** The translated fields of a record; each is sent as "t_<string>", an object keyed by locale. */
enum class INFTranslationKey(val string: String) {
    Name("name"),
    Text("text"),
    Html("html"),
    Url("url"),
    AudioId("audio_id")
}

interface INFTranslatable {
    var translations: RealmList<INFApiTranslation>

    /**
     * Only the t_ objects for these keys are read during sync.
     */
    fun translationKeys(): Set<INFTranslationKey>

    /**
     * Replaces the stored translations with the record's "t_" objects for its keys, as t_audio
     * and t_images are read beside it; a null value is not stored.
     */
    fun syncTranslations(apiDatum: JSONObject, localRealm: Realm) {
        // Clearing first means a key or locale missing from the new JSON leaves no old value
        // behind. For example, {"t_name": {"en": "Cat", "es": null}} leaves one row with key name,
        // locale en and value Cat.
        translations.deleteAllFromRealm()
        translationKeys().forEach { key ->
            apiDatum.optJSONObject("t_${key.string}")?.let { values ->
                values.keys().forEach { locale ->
                    if (!values.isNull(locale)) {
                        val translation = localRealm.createObject(INFApiTranslation::class.java)
                        translation.locale = locale
                        translation.key = key.string
                        translation.value = values.getString(locale)
                        translations.add(translation)
                    }
                }
            }
        }
    }

    /** The value stored for the key in the locale, or null. */
    fun t(key: INFTranslationKey, locale: INFLocale = INFProfile.current(MyApp.getContext()).getLocale()): String? =
        translations.find { it.key == key.string && it.locale == locale.string }?.value

    /**
     * Returns the English value whatever locale the profile uses.
     */
    fun tEnglish(key: INFTranslationKey): String? = t(key, INFLocale.English)
}
