/*
 * Stores a notification record that syncs from an API into Realm, keeping its start and expiry as
 * raw strings and parsing them into dates on demand. hasStarted and isExpired compare those dates
 * with the current time, so a missing or blank date makes both false. After each sync, didSync
 * fills the translations list, and Text is the only key this type declares for translation.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFDateFormatter
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import kotlin.collections.setOf

import org.json.JSONObject

open class INFApiAppNotification : RealmObject(), INFSyncable, INFTranslatable, INFIdentified {

    @PrimaryKey
    override var id: Long = 0
    open var route: String? = null
    open var started_at: String? = null
    @delegate:Ignore
    val startedAt: java.util.Date? by lazy {
        started_at?.let { started_at -> if (started_at.isNotBlank()) started_at.let { INFDateFormatter.default.parse(it) } else null }
    }
    open var expires_at: String? = null
    @delegate:Ignore
    val expiresAt: java.util.Date? by lazy {
        expires_at?.let { expires_at -> if (expires_at.isNotBlank()) expires_at.let { INFDateFormatter.default.parse(it) } else null }
    }
    open var isRead: Boolean = false
    open var hasPrompted: Boolean = false
    fun hasRoute(): Boolean {
        return !route.isNullOrBlank()
    }
    fun hasStarted(): Boolean {
        // The comparison is strict, so a start time even one millisecond in the future still gives
        // false.
        return startedAt?.let { it < java.util.Date() } ?: false
    }
    val isExpired: Boolean
        get() {
            return expiresAt?.let { it < java.util.Date() } ?: false
        }

    override fun translationKeys(): Set<INFTranslationKey> {
        return setOf(INFTranslationKey.Text)
    }

    override var translations: RealmList<INFApiTranslation> = RealmList()

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        // populate the translations
        syncTranslations(apiDatum, localRealm)
    }
}
