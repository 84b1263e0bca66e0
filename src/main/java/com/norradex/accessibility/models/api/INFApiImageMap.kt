/*
 * Models an image map stored in Realm, with a type string, a theme id, theme resources, and
 * default, Spanish and French portrait image lists. On sync, didSync removes the existing Spanish
 * and French images from the realm and rebuilds both lists from the API's t_portrait_images
 * object, leaving the default list untouched.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFThemeResourcable
import com.norradex.accessibility.utils.letNotNull
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiImageMap : RealmObject(), INFSyncable, INFThemeResourcable {

    @PrimaryKey
    var id: Long = 0

    var map_type: String? = null

    /**
     * Returns null only when map_type is null; for example "seekNFind" gives Unknown, not
     * SeekNFind.
     */
    fun getMapTypeEnum(): Companion.INFMapType? {
        // The enum constant name must match exactly; a map_type string with no matching
        // constant maps to Unknown.
        return if (map_type != null) Companion.INFMapType.values().firstOrNull { it.name == map_type } ?: Companion.INFMapType.Unknown else null
    }

    lateinit var name: String
    var theme_id: Int = 0
    lateinit var portrait_images: RealmList<INFApiImage>
    lateinit var portrait_images_es: RealmList<INFApiImage>

    lateinit var portrait_images_fr: RealmList<INFApiImage>

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        // Deleting the objects empties both lists, so if t_portrait_images or a locale array is
        // absent, that locale ends up with no images.
        portrait_images_es.deleteAllFromRealm()
        portrait_images_fr.deleteAllFromRealm()
        // Localized portrait images are keyed by language code
        apiDatum.optJSONObject("t_portrait_images").letNotNull { portrait_images ->
            for(locale in arrayOf("es", "fr")) {
                portrait_images.optJSONArray(locale).letNotNull {
                    // An empty array gives the range 0..-1, so nothing is added.
                    for(i in 0..it.length() - 1) {
                        val image = localRealm.createOrUpdateObjectFromJson(INFApiImage::class.java, it.getJSONObject(i))
                        if(locale == "es") {
                            portrait_images_es.add(image)
                        } else if (locale == "fr") {
                            portrait_images_fr.add(image)
                        }
                    }
                }
            }
        }
    }

    lateinit override var theme_resources: RealmList<INFApiThemeResource>
    lateinit var updated_at: String

    /**
     * Gives the lateinit fields values up front, so reading them on a new object does not throw.
     */
    init {
        updated_at = ""
        name = ""
        portrait_images = RealmList()
        portrait_images_es = RealmList()
        portrait_images_fr = RealmList()
        theme_resources = RealmList()
    }

    companion object {
        enum class INFMapType(val string: String) {
            Unknown("Unknown"),
            SensoryFriendly("SensoryFriendly"),
            SeekNFind("SeekNFind")
        }
    }
}
