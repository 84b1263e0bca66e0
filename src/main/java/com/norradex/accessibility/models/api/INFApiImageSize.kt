/*
 * Stores one size label and URL pair as a Realm object. newInstance creates the object managed
 * inside the given realm, which needs an open write transaction.
 */
package com.norradex.accessibility.models.api

import io.realm.Realm
import io.realm.RealmObject

open class INFApiImageSize : RealmObject() {

    lateinit var size: String
    lateinit var url: String

    init {
        size = ""
        url = ""
    }

    companion object {
        fun newInstance(realm: Realm, size: String, url: String): INFApiImageSize {
            val image = realm.createObject(INFApiImageSize::class.java)
            image.size = size
            image.url = url
            return image
        }
    }
}
