/*
 * Lists two presentation styles, each holding a string matching its name.
 */
package com.norradex.accessibility.utils

enum class INFPresentationStyle(val string: String) {
	Push("Push"),
	Modal("Modal");
}
