/*
 * Holds a memory game card with an id, an optional image and translations, and syncs only
 * translation data from the API record. translationKeys limits translation to the Name key, and
 * didSync hands the whole record to syncTranslations.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiMemoryCard : RealmObject(), INFSyncable, INFTranslatable, INFIdentified {
    @PrimaryKey
    override var id: Long = 0
    lateinit override var translations: RealmList<INFApiTranslation>
    var image: INFApiImage? = null
    override fun translationKeys(): Set<INFTranslationKey> = setOf(INFTranslationKey.Name)
    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
    }

    init {
        // Starts with an empty list so translations is set before any sync fills it.
        translations = RealmList()
    }
}
