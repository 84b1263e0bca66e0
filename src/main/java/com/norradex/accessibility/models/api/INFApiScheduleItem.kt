/*
 * Realm-stored schedule item filled from API JSON by the sync code. Its translations are handled
 * through INFTranslatable, with Name as the only key, and its theme resources are kept in a list.
 * After each sync, didSync passes the JSON and the Realm to syncTranslations.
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

open class INFApiScheduleItem : RealmObject(), INFSyncable, INFThemeResourcable, INFTranslatable {

    open var checked: Boolean = false

    override var theme_resources: RealmList<INFApiThemeResource> = RealmList()

    override var translations: RealmList<INFApiTranslation> = RealmList()

    /**
     * The primary key is uuid, not id, so two items that share an id can both be stored.
     */
    @PrimaryKey
    open var uuid: String = ""

    open var id: Long = 0

    open var name: String = ""

    open var updated_at: String = ""

    open var available: Boolean = false

    open var userCreated: Boolean = false

    /**
     * This is nullable but defaults to 0, so an unset order reads as 0, not null.
     */
    open var order: Int? = 0

    open var theme_id: Int = 0

    open var image: INFApiImage? = null

    override fun translationKeys(): Set<INFTranslationKey> = setOf(INFTranslationKey.Name)

    /**
     * isNew is ignored, so new and updated rows both take the same translation path.
     */
    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        syncTranslations(apiDatum, localRealm)
    }
}
