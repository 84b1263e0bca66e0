/*
 * Realm-stored tip whose localized name, HTML and URL are read through t() from its translations
 * list. After a sync, didSync hands the API JSON to syncTranslations. htmlWithImages builds
 * displayable HTML with the images inlined, and toHtmlInformation pairs it with the translated
 * name.
 */
package com.norradex.accessibility.models.api

import android.net.Uri
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.INFHtmlInformation
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFThemeResourcable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_decodeImagePathToBase64HtmlImg
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiTip : RealmObject(), INFSyncable, INFThemeResourcable, INFTranslatable, INFIdentified {
    @PrimaryKey override var id : Long = 0
    var updated_at : String = ""
    var name : String = ""
    var html : String? = null
    var text : String? = null
    var images : RealmList<INFApiImage> = RealmList()
    var order : Int? = null
    var available : Boolean = false
    var theme_id : Int = 0
    override var theme_resources : RealmList<INFApiThemeResource> = RealmList()
    override var translations : RealmList<INFApiTranslation> = RealmList()

    /**
     * t() is called with no locale here, so the check uses its default locale.
     */
    fun hasUrl(): Boolean = t(INFTranslationKey.Url) != null

    fun htmlWithImages(size: INFImageSize = INFImageSize._640x360, locale: INFLocale = INFProfile.current(MyApp.getContext()).getLocale()): String {
        // Translated HTML wins and the stored html field is the fallback; with neither, the result
        // is an empty string.
        var html = t(INFTranslationKey.Html, locale) ?: this.html ?: return ""
        val context = MyApp.getContext()
        // Replace each image placeholder tag with the image inlined as base64
        for (image in images) {
            image.fetch(size, true)
            // An image with no URL for this size is skipped, leaving its placeholder. Only the
            // file name is kept, so ".../img/a.png" gives "a.png".
            val image_path = Uri.parse(image.urlForSize(size) ?: continue).lastPathSegment!!
            // The bare name is tried first, then the Images.fieldmuseum folder. If both fail, the
            // placeholder is removed.
            val img = (inf_decodeImagePathToBase64HtmlImg(context, image_path) ?: inf_decodeImagePathToBase64HtmlImg(context, "Images.fieldmuseum/$image_path")) ?: ""
            // Case is ignored, but spacing must match this tag exactly.
            html = html.replace("<Image uuid=\"${image.uuid}\" />", img, true)
        }
        return html
    }

    fun toHtmlInformation(locale: INFLocale = INFProfile.current(MyApp.getContext()).getLocale()): INFHtmlInformation {
        val name = t(INFTranslationKey.Name, locale) ?: ""
        // The same locale is used for the name and the HTML. Images use the default 640x360 size.
        return INFHtmlInformation(name, htmlWithImages(locale = locale))
    }

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
    }

    override fun translationKeys(): Set<INFTranslationKey> = setOf(INFTranslationKey.Name, INFTranslationKey.Html, INFTranslationKey.Url)

}
