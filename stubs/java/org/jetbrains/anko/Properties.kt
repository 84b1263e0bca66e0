// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: view properties and
// small helpers, written from this app's calls.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

/**
 * Anko's getter throws, but this one gives a ColorDrawable background's colour, or 0 for any other
 * background.
 */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: 0
    set(value) = setBackgroundColor(value)

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

var TextView.textSizeDimen: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    @JvmName("assignTextSizeDimen")
    set(value) = setTextSizeDimen(value)

fun TextView.setTextSizeDimen(dimenId: Int) =
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimenId))

var TextView.textResource: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(value) = setText(value)

var TextView.singleLine: Boolean
    get() = maxLines == 1
    set(value) = setSingleLine(value)

var ImageView.imageResource: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(value) = setImageResource(value)

/** The colour with its alpha channel replaced. */
fun Int.withAlpha(alpha: Int): Int = (this and 0x00FFFFFF) or (alpha shl 24)

inline fun <reified T : View> View.find(id: Int): T = findViewById(id) as T
inline fun <reified T : View> Activity.find(id: Int): T = findViewById(id) as T

val Context.inputMethodManager: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

val Context.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager

/** Gives a class its log tag. */
interface AnkoLogger {
    val loggerTag: String
        get() = javaClass.simpleName.take(23)
}
