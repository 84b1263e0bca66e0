@file:JvmName("INFFragment_SharedKt")

package com.norradex.accessibility.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFModule

/**
 * Raises the FAB above sibling views added later in the layout; a missing view or an id that is
 * not a FloatingActionButton is ignored.
 */
fun Fragment.inf_bringFABToFront(view: View?, fabId: Int = R.id.floating_action_button) {
    if (view != null) {
        val fab = view.findViewById<View>(fabId) as? FloatingActionButton
        fab?.bringToFront()
    }
}

fun Fragment.inf_mapPropertiesFromModule(module: INFModule) {
}
