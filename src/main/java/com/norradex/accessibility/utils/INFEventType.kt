/*
 * Event categories; queue sends the lowercased string as event_type.
 */
package com.norradex.accessibility.utils

enum class INFEventType(val string: String) {
    Unknown("Unknown"),
    Debug("Debug"),
    Device("Device"),
    Launched("Launched"),
    Viewed("Viewed"),
    Tapped("Tapped")
}
