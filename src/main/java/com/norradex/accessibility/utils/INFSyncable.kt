/*
 * isNew separates a freshly created record from an updated one; localRealm is the transaction's
 * realm, where related objects are created.
 */
package com.norradex.accessibility.utils

import io.realm.Realm
import org.json.JSONObject

/**
 * A record that finishes its own import: called after each record is created or updated from
 * its JSON, inside the same transaction.
 */
interface INFSyncable {
    fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm)
}
