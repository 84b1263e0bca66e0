/*
 * Realm-stored section synced from API JSON and identified by id through INFIdentified. After each
 * sync, didSync refreshes its translations from the same JSON, with Name as the only key.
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

open class INFApiSection : RealmObject(), INFSyncable, INFTranslatable, INFIdentified {

    /**
     * isNew is not read, so first inserts and later updates are treated alike.
     */
    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
    }

    /* Relations */

    override fun translationKeys(): Set<INFTranslationKey> = setOf(INFTranslationKey.Name)
    override var translations: RealmList<INFApiTranslation> = RealmList()

    /* Properties */

    @PrimaryKey
    override var id: Long = 0

    open var updated_at: String = ""

    open var available: Boolean = false

    open var sectionable_type: String? = null
    open var hide_name: Boolean = false
    /**
     * This defaults to null, unlike the schedule item's order, which defaults to 0.
     */
    open var order: Int? = null
}
