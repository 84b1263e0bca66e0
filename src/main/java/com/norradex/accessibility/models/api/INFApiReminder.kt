/*
 * Stores a reminder synced from the API, keyed in Realm by its uuid rather than its numeric id. It
 * carries an optional image, theme resources and translations, and only the name is translatable.
 * Each sync refreshes the translations from the API data.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFThemeResourcable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiReminder : RealmObject(), INFSyncable, INFThemeResourcable, INFTranslatable {

    // Props

    @PrimaryKey
    var uuid : String = ""
    /**
     * Only uuid is the primary key, so Realm does not require this id to be unique.
     */
    var id : Long = 0
    var name : String = ""
    var updated_at : String = ""
    var available : Boolean = false

    var location_id : Int? = null
    var theme_id : Int = 0
    var order : Int? = null

    var image : INFApiImage? = null
    override var theme_resources : RealmList<INFApiThemeResource> = RealmList()

    override var translations : RealmList<INFApiTranslation> = RealmList()
    override fun translationKeys(): Set<INFTranslationKey> {
        return setOf(INFTranslationKey.Name)
    }

    // INFSyncable

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
    }
}
