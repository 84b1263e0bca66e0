/*
 * Finds views in tests without relying on layout: row asks the adapter directly, first and all
 * search a view tree depth first, and answerParentalGate uses first to fill the dialog's text
 * field.
 */
package com.norradex.accessibility.testing

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The row at the position as the list's adapter builds and binds it. */
fun RecyclerView.row(position: Int): View {
    val adapter = adapter!!
    // A fresh holder rather than one of the list's own, so this works even when the RecyclerView
    // never laid out; the returned row is not attached to the list.
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}

/** The first view of the type in the tree, depth first. */
fun <T : View> View.first(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).first(type) } }

inline fun <reified T : View> View.first(): T? = first(T::class.java)

/** Every view of the type in the tree, depth first. */
fun <T : View> View.all(type: Class<T>): List<T> = (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
    ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all(type) } } ?: emptyList())

/** Answers the parental gate's sum shown last, off by the given amount, and taps OK. */
fun answerParentalGate(offBy: Int = 0) {
    val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    // The message must hold a sum such as "3 + 4 ="; with offBy 1 the field gets 8. Without a
    // match the !! throws.
    val (a, b) = Regex("(\\d+) \\+ (\\d+) =").find(shadowOf(dialog).message)!!.destructured
    dialog.window!!.decorView.first<EditText>()!!.setText((a.toInt() + b.toInt() + offBy).toString())
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
