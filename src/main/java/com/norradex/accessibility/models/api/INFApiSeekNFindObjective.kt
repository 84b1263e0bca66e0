/*
 * Realm-stored seek-and-find objective whose checked flag tracks progress, while the other fields
 * hold synced data.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFIdentified
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class INFApiSeekNFindObjective : RealmObject(), INFIdentified {

    open var checked: Boolean = false

    /**
     * Only checked changes here; on a managed object this write needs an open Realm transaction.
     */
    fun reset() {
        checked = false
    }

    @PrimaryKey
    override var id: Long = 0

    open var updated_at: String = ""

    open var available: Boolean = false

    open var name: String? = null

    open var hint: String? = null

    open var order: Int? = null

    open var image: INFApiImage? = null
}
