/*
 * Realm-stored communication entry that tracks API data and carries theme resources and
 * translations as Realm lists. After a sync, didSync passes the raw JSON and the open Realm to
 * syncTranslations. The name is its only declared translatable field.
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

open class INFApiCommunication : RealmObject(), INFSyncable, INFThemeResourcable, INFTranslatable {

    //region INFSyncable
    @PrimaryKey
    open var uuid: String = ""
    open var id: Long = 0
    open var updated_at: String = ""
    //endregion INFSyncable
    open var available: Boolean = false
    open var location_id: Int? = null
    open var theme_id: Int = 0
    open var order: Int? = null
    open var image: INFApiImage? = null
    /**
     * Starts as an empty list rather than null, so it can be appended to without a null check.
     */
    override var theme_resources: RealmList<INFApiThemeResource> = RealmList()
    //region INFTranslatable
    open var name: String = ""
    override var translations: RealmList<INFApiTranslation> = RealmList()

    /**
     * Name is the only key returned, so no other field is declared as translatable.
     */
    override fun translationKeys(): Set<INFTranslationKey> {
        return setOf(
                INFTranslationKey.Name
        )
    }
    //endregion INFTranslatable

    open override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        // isNew is ignored, so new and existing records refresh translations the same way.
        syncTranslations(apiDatum, localRealm)
    }
}
