/*
 * Holds an organization's name and optional website. current returns the first organization stored
 * in the realm from inf_Realm, or null when none is stored.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.inf_Realm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class INFApiOrganization : RealmObject() {
    @PrimaryKey
    var id: Long = 0
    lateinit var name: String
    var website_url: String? = null

    init {
        this.name = ""
    }

    companion object {
        val current: INFApiOrganization?
            get() = inf_Realm().where(INFApiOrganization::class.java).findFirst()
    }
}
