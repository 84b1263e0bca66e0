/*
 * Stores one game as a Realm object filled from API JSON and answers which image, video, logo path
 * and configuration to use for it. The game_type string is mapped to INFGameType on every read.
 * That enum picks the configuration class to query, the logo path to build and the configuration
 * class to write during sync. Images and videos are kept per locale, and the English field stands
 * in when a Spanish or French one is missing. didSync branches on gameTypeEnum, so game_type must
 * hold its value before it runs or the configuration is skipped.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFThemeResourcable
import com.norradex.accessibility.utils.inf_Realm
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiGame: RealmObject(), INFThemeResourcable, INFSyncable, INFIdentified {

    companion object {
        /**
         * Each constant's string equals its name, but gameTypeEnum matches on name and is
         * case-sensitive, so "memorycard" maps to Unknown.
         */
        enum class INFGameType(val string: String) {
            Unknown("Unknown"),
            JigsawPuzzle("JigsawPuzzle"),
            MemoryCard("MemoryCard"),
            SeekNFind("SeekNFind")
        }
    }

    // ---------------------
    // INFIdentified
    // ---------------------

    @PrimaryKey
    override var id: Long = 0L

    // ---------------------
    // Properties
    // ---------------------

    var name: String? = null

    /**
     * The unsuffixed field is the English value and the fallback for other locales.
     */
    var image: INFApiImage? = null
    var image_es: INFApiImage? = null
    var image_fr: INFApiImage? = null

    var video: INFApiVideo? = null
    var video_es: INFApiVideo? = null
    var video_fr: INFApiVideo? = null

    var theme_id: Int = 0

    var available: Boolean = false

    var order: Int? = null

    /**
     * Id of a row in the configuration class chosen by game type. A null id makes configuration
     * return null. didSync does not set it.
     */
    var configuration_id: Long? = null

    // ---------------------
    // Computed
    // ---------------------

    var game_type: String? = null

    /**
     * A game_type that is not exactly one of the four constant names becomes Unknown.
     */
    val gameTypeEnum: INFGameType?
        get() = game_type?.let { type -> INFGameType.values().firstOrNull { it.name == type } ?: INFGameType.Unknown }

    /**
     * Opens a Realm through inf_Realm on each access and looks up configuration_id in the class
     * for the game type. Only MemoryCard and SeekNFind have a configuration class. Every other
     * type, a null game_type and an id with no matching row all give null.
     */
    val configuration: INFApiGameConfiguration?
        get() {
            val realm = inf_Realm()
            val configurationId = this.configuration_id
            configurationId ?: return null

            return when(gameTypeEnum) {
                INFGameType.MemoryCard -> {
                    realm.where(INFApiMemoryGameConfiguration::class.java)
                            .equalTo("id", configurationId)
                            .findFirst()
                }
                INFGameType.SeekNFind -> {
                    realm.where(INFApiSeekNFindGameConfiguration::class.java)
                            .equalTo("id", configurationId)
                            .findFirst()
                }
                INFGameType.JigsawPuzzle -> {
                    null
                }
                INFGameType.Unknown -> {
                    null
                }
                null -> {
                    null
                }
            }
        }

    // ---------------------
    // Localization
    // ---------------------

    fun image(locale: INFLocale): INFApiImage? {
        // Spanish with image_es null returns image. Any locale other than Spanish or French gets
        // image.
        return when(locale) {
            INFLocale.English -> {
                image
            }
            INFLocale.Spanish -> {
                image_es ?: image
            }
            INFLocale.French -> {
                image_fr ?: image
            }
            else -> {
                image
            }
        }
    }

    fun video(locale: INFLocale): INFApiVideo? {
        return when(locale) {
            INFLocale.English -> {
                video
            }
            INFLocale.Spanish -> {
                video_es ?: video
            }
            INFLocale.French -> {
                video_fr ?: video
            }
            else -> {
                video
            }
        }
    }

    // ---------------------
    // INFThemeResourcable
    // ---------------------

    override var theme_resources: RealmList<INFApiThemeResource> = RealmList()

    /**
     * Builds the path from the current theme's slug. For example, slug "x" with MemoryCard gives
     * Themes/x_/memory/x_games_memory_logo.png. Only MemoryCard and SeekNFind have a logo path.
     */
    fun localImagePath(themeIDEnum: INFApiThemeIDEnum): String? {
        val theme = INFApiTheme.current

        when(gameTypeEnum) {
            INFGameType.MemoryCard -> {
                return "Themes/${theme.slug}_/memory/${theme.slug}_games_memory_logo.png"
            }
            INFGameType.SeekNFind -> {
                return "Themes/${theme.slug}_/seek_n_find/${theme.slug}_games_seek_n_find_logo.png"
            }
            INFGameType.JigsawPuzzle -> {
                return null
            }
            INFGameType.Unknown -> {
                return null
            }
            null -> {
                return null
            }
        }
    }

    // ---------------------
    // INFSyncable
    // ---------------------

    var updated_at: String = ""

    /**
     * Each of t_images and t_portrait_videos may hold en, es and fr objects. Each one present is
     * upserted into localRealm and linked to the matching field. An absent key leaves the current
     * link as it is.
     */
    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        apiDatum.optJSONObject("t_images")?.let { imageDataJson ->
            imageDataJson.optJSONObject("en")?.let { imageDatumJson ->
                this.image = localRealm.createOrUpdateObjectFromJson(INFApiImage::class.java, imageDatumJson)
            }
            imageDataJson.optJSONObject("es")?.let { imageDatumJson ->
                this.image_es = localRealm.createOrUpdateObjectFromJson(INFApiImage::class.java, imageDatumJson)
            }
            imageDataJson.optJSONObject("fr")?.let { imageDatumJson ->
                this.image_fr = localRealm.createOrUpdateObjectFromJson(INFApiImage::class.java, imageDatumJson)
            }
        }

        apiDatum.optJSONObject("t_portrait_videos")?.let { videoDatumJson ->
            videoDatumJson.optJSONObject("en")?.let { videoDatumJson ->
                this.video = localRealm.createOrUpdateObjectFromJson(INFApiVideo::class.java, videoDatumJson)
            }
            videoDatumJson.optJSONObject("es")?.let { videoDatumJson ->
                this.video_es = localRealm.createOrUpdateObjectFromJson(INFApiVideo::class.java, videoDatumJson)
            }
            videoDatumJson.optJSONObject("fr")?.let { videoDatumJson ->
                this.video_fr = localRealm.createOrUpdateObjectFromJson(INFApiVideo::class.java, videoDatumJson)
            }
        }

        // A MemoryCard configuration also gets its own didSync with the same isNew and Realm so
        // its nested data is stored. A SeekNFind configuration is only upserted. Other types
        // ignore the JSON.
        apiDatum.optJSONObject("configuration")?.let { configuration_data ->
            when(gameTypeEnum) {
                INFGameType.MemoryCard -> {
                    localRealm.createOrUpdateObjectFromJson(INFApiMemoryGameConfiguration::class.java, configuration_data)?.let {
                        it.didSync(isNew = isNew, apiDatum = configuration_data, localRealm = localRealm)
                    }
                }
                INFGameType.SeekNFind -> {
                    localRealm.createOrUpdateObjectFromJson(INFApiSeekNFindGameConfiguration::class.java, configuration_data)
                }
                INFGameType.JigsawPuzzle -> {}
                else -> {}
            }
        }
    }
}
