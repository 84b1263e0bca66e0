/*
 * Realm-stored link from a theme id to a resource id and resource type, keyed by its unique
 * primary id.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFIdentified
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class INFApiThemeResource : RealmObject(), INFIdentified {
    @PrimaryKey override var id : Long = 0
    var theme_id : Long? = null
    var resource_id : Long? = null
    var resource_type : String? = null
}
