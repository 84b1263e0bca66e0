/*
 * Lists three route schemes, each holding a string identical to its name.
 */
package com.norradex.accessibility.utils

enum class INFRouteScheme(val string: String) {
	Directions("Directions"),
	Html("Html"),
	Screen("Screen");
}
