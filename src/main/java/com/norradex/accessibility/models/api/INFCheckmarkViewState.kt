/*
 * Three checkmark view states, each with a matching string name.
 */
package com.norradex.accessibility.models.api

enum class INFCheckmarkViewState(val string: String) {
    Unchecked("Unchecked"),
    Checked("Checked"),
    Incomplete("Incomplete")
}
