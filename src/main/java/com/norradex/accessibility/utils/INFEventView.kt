/*
 * Kinds of view a viewed event can name; the string goes into both the event name and its view
 * property.
 */
package com.norradex.accessibility.utils

enum class INFEventView(val string: String) {
    Screen("Screen"),
    Alert("Alert"),
    Introduction("Introduction")
}
