/*
 * Stored locale, key and value entry held in translation lists.
 */
package com.norradex.accessibility.models.api

import io.realm.RealmObject

open class INFApiTranslation : RealmObject() {
    var locale : String? = null
    var key : String? = null
    var value : String? = null
}
