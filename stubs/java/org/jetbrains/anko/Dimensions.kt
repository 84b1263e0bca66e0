// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: sizes and layout
// parameters, written from this app's calls.
package org.jetbrains.anko

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

const val matchParent: Int = ViewGroup.LayoutParams.MATCH_PARENT
const val wrapContent: Int = ViewGroup.LayoutParams.WRAP_CONTENT

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()
fun Context.sp(value: Int): Int = (value * resources.displayMetrics.scaledDensity).toInt()
fun Context.sp(value: Float): Int = (value * resources.displayMetrics.scaledDensity).toInt()
fun View.dip(value: Int): Int = context.dip(value)
fun View.dip(value: Float): Int = context.dip(value)
fun View.sp(value: Int): Int = context.sp(value)
fun View.sp(value: Float): Int = context.sp(value)
fun AnkoContext<*>.dip(value: Int): Int = ctx.dip(value)
fun AnkoContext<*>.dip(value: Float): Int = ctx.dip(value)

/**
 * Anko's noGetter throws AnkoException, and Anko's error-level deprecation stops its write-only
 * properties from being read at compile time. Here a read of margin, verticalMargin,
 * horizontalMargin, padding, verticalPadding or horizontalPadding compiles and throws
 * UnsupportedOperationException.
 */
private fun noGetter(): Nothing = throw UnsupportedOperationException("Property does not have a getter")

var ViewGroup.MarginLayoutParams.margin: Int
    get() = noGetter()
    set(value) = setMargins(value, value, value, value)

var ViewGroup.MarginLayoutParams.verticalMargin: Int
    get() = noGetter()
    set(value) {
        topMargin = value
        bottomMargin = value
    }

var ViewGroup.MarginLayoutParams.horizontalMargin: Int
    get() = noGetter()
    set(value) {
        leftMargin = value
        rightMargin = value
    }

var View.padding: Int
    get() = noGetter()
    set(value) = setPadding(value, value, value, value)

var View.verticalPadding: Int
    get() = noGetter()
    set(value) = setPadding(paddingLeft, value, paddingRight, value)

var View.horizontalPadding: Int
    get() = noGetter()
    set(value) = setPadding(value, paddingTop, value, paddingBottom)

var View.leftPadding: Int
    get() = paddingLeft
    set(value) = setPadding(value, paddingTop, paddingRight, paddingBottom)

var View.topPadding: Int
    get() = paddingTop
    set(value) = setPadding(paddingLeft, value, paddingRight, paddingBottom)

var View.rightPadding: Int
    get() = paddingRight
    set(value) = setPadding(paddingLeft, paddingTop, value, paddingBottom)

var View.bottomPadding: Int
    get() = paddingBottom
    set(value) = setPadding(paddingLeft, paddingTop, paddingRight, value)

var LinearLayout.verticalGravity: Int
    get() = gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK
    set(value) = setVerticalGravity(value)

var LinearLayout.horizontalGravity: Int
    get() = gravity and android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
    set(value) = setHorizontalGravity(value)

var RelativeLayout.verticalGravity: Int
    get() = gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK
    set(value) = setVerticalGravity(value)

var RelativeLayout.horizontalGravity: Int
    get() = gravity and android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
    set(value) = setHorizontalGravity(value)

fun RelativeLayout.LayoutParams.centerInParent() = addRule(RelativeLayout.CENTER_IN_PARENT)
fun RelativeLayout.LayoutParams.alignParentRight() = addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
fun RelativeLayout.LayoutParams.alignParentBottom() = addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
