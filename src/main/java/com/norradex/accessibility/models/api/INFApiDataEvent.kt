/*
 * Holds one event's fields and flattens them through toMap into a string-keyed map.
 */
package com.norradex.accessibility.models.api

import io.realm.annotations.PrimaryKey

import kotlin.collections.LinkedHashMap

open class INFApiDataEvent {

    @PrimaryKey
    open var uuid: String = ""
    open var created_at: String = ""
    open var name: String = ""
    open var id: Long = 0
    open var device_uuid: String = ""
    open var session_uuid: String = ""
    /**
     * The default LinkedHashMap keeps keys in insertion order, and toMap puts this same map under
     * the properties entry.
     */
    var properties: Map<String, Any> = LinkedHashMap()
    open var event_order: Int? = null
    open var event_type: String = ""
    open var passive: Boolean = false
    open var theme_id: Int? = null
    open var open_count: Int? = null

    /**
     * id is left out of the map. A null event_order or theme_id becomes -1, so a null theme_id
     * gives theme_id to -1, while a null open_count stays null.
     */
    fun toMap(): Map<String, Any?> {
        return mapOf(
                "uuid" to uuid,
                "created_at" to created_at,
                "name" to name,
                "device_uuid" to device_uuid,
                "session_uuid" to session_uuid,

                "event_order" to (event_order ?: -1),
                "event_type" to event_type,
                "passive" to passive,
                "theme_id" to (theme_id ?: -1),
                "app_id" to 4,

                "open_count" to open_count,
                "properties" to properties
        )
    }
}
