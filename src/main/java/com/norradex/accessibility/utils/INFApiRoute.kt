/*
 * Maps each API route to the path appended to the base URL.
 */
package com.norradex.accessibility.utils

enum class INFApiRoute(val string: String) {
    DataEventsV1("/api/v1/data_events.json"),
    SyncV1("/api/v1/sync.json")
}
