/*
 * Stores one trial's order and its state as a string; state matches that string to an enum name
 * and returns Unchecked when nothing matches.
 */
package com.norradex.accessibility.models.api

import io.realm.RealmObject

open class INFApiProgressSkillTrial : RealmObject() {
    
    // Props

    var order : Int? = null
    var stateString : String = ""
    val state
        get() = enumValues<INFCheckmarkViewState>().firstOrNull { it.name == this.stateString } ?: INFCheckmarkViewState.Unchecked
}
