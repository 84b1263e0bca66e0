/*
 * Keeps a synced page in Realm and turns its localized HTML into self-contained markup.
 * htmlWithImages picks the Html translation for the locale, or falls back to the raw html field.
 * It then fetches each attached image in blocking mode and swaps its placeholder tag for an inline
 * base64 image. toHtmlInformation pairs that body with the translated name, and each sync
 * refreshes the translations from the API data.
 */
package com.norradex.accessibility.models.api

import android.net.Uri
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.INFHtmlInformation
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_decodeImagePathToBase64HtmlImg
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiPage : RealmObject(), INFSyncable, INFTranslatable, INFIdentified {

    @PrimaryKey
    override var id : Long = 0
    var updated_at: String = ""
    var available: Boolean = false
    var name : String? = null
    var html : String? = null

    var theme_id : Int? = null
    var images: RealmList<INFApiImage> = RealmList()
    override var translations : RealmList<INFApiTranslation> = RealmList()

    fun htmlWithImages(size: INFImageSize = INFImageSize._256x256, locale : INFLocale = INFProfile.current(MyApp.getContext()).getLocale()) : String {
        var body = this.t(INFTranslationKey.Html, locale) ?: this.html
        val context = MyApp.getContext()
        images.forEach {
            it.fetch(size, blocking = true)
            // Images with no URL for the requested size are skipped, so their placeholder tag
            // stays in the body.
            val path = Uri.parse(it.urlForSize(size) ?: return@forEach).lastPathSegment!!
            // Fall back to the bundled image folder when the image isn't found directly
            val img =  inf_decodeImagePathToBase64HtmlImg(context, path)
                ?: inf_decodeImagePathToBase64HtmlImg(context, "Images.fieldmuseum/" + path)
            // Tags match case-insensitively only in the exact form <Image uuid="…" />; if neither
            // path decodes, the tag is replaced with nothing.
            body = body?.replace("<Image uuid=\"${it.uuid}\" />", img ?: "", ignoreCase = true)
        }
        // Throws when the page has neither a matching translation nor html.
        return body!!
    }

    fun toHtmlInformation(locale : INFLocale = INFProfile.current(MyApp.getContext()).getLocale()) : INFHtmlInformation {
        return INFHtmlInformation(
            name = t(INFTranslationKey.Name, locale) ?: "",
            htmlString = htmlWithImages(locale = locale)
        )
    }

    // INFTranslatable

    override fun translationKeys(): Set<INFTranslationKey> {
        return setOf(INFTranslationKey.Name, INFTranslationKey.Html)
    }

    // INFSyncable

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
    }
}
