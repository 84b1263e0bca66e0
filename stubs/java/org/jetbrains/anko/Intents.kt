// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: intents and bundles,
// written from this app's calls.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** An intent for the activity T, carrying each pair as an extra. */
inline fun <reified T : Activity> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    Intent(this, T::class.java).putExtras(bundleOf(*params))

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(intentFor<T>(*params))

/** A bundle of the pairs; a value of a type a Bundle can't hold is refused. */
fun bundleOf(vararg params: Pair<String, Any?>): Bundle = Bundle().apply {
    for ((key, value) in params) {
        when (value) {
            null -> putSerializable(key, null)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Double -> putDouble(key, value)
            is String -> putString(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Bundle -> putBundle(key, value)
            is Parcelable -> putParcelable(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is Array<*> -> when {
                value.isArrayOf<String>() -> putStringArray(key, value as Array<String>)
                value.isArrayOf<Parcelable>() -> putParcelableArray(key, value as Array<Parcelable>)
                else -> putSerializable(key, value)
            }
            is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("Extra \"$key\" has a type a Bundle can't hold: ${value.javaClass.name}")
        }
    }
}
