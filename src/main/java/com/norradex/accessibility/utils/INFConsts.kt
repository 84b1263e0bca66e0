/*
 * Supplies shared layout constants and Anko and TextView helpers: border containers for Anko
 * layouts, and font setup that picks a typeface and a text-size dimension from a text style. The
 * preferred-font helpers read the current profile's font and then call inf_setCustomFont, so every
 * font entry point ends in the same typeface-plus-size step.
 */
package com.norradex.accessibility.utils

import android.content.Context
import android.view.ViewManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.setTextSizeDimen

const val INFMaxWidth = 640

inline fun ViewManager.inf_border(theme: Int = 0) =
        ankoView({ RelativeLayout(it) }, theme, {
            backgroundColor = ContextCompat.getColor(context, R.color.colorBorder)
        })

/**
 * Unlike the overload above, this one does not set the border colour, so the caller's init block
 * alone styles the layout.
 */
inline fun ViewManager.inf_border(theme: Int = 0, init: RelativeLayout.() -> Unit)
        = ankoView({ RelativeLayout(it) }, theme, init)

fun TextView.inf_setCustomFont(context: Context, customFont: INFFont.PreferredFamily, textStyle: INFFont.TextStyle) {
    typeface = INFFont.Typeface.inf_customFont(context, customFont, textStyle)
    // Body and BodyBold share one size, and the weight comes from the typeface; because this when
    // yields a value and has no else branch, a new TextStyle needs its own branch here.
    val textSize = when (textStyle) {
        INFFont.TextStyle.Body     , INFFont.TextStyle.BodyBold -> R.dimen.text_size_body
        INFFont.TextStyle.Button    -> R.dimen.text_size_button
        INFFont.TextStyle.Caption   -> R.dimen.text_size_caption
        INFFont.TextStyle.Headline  -> R.dimen.text_size_headline
        INFFont.TextStyle.Display1  -> R.dimen.text_size_display_1
        INFFont.TextStyle.Medium    -> R.dimen.text_size_medium
    }
    setTextSizeDimen(textSize)
}

fun TextView.inf_setPreferredFont(context: Context, textStyle: INFFont.TextStyle) {
    // A profile with no stored font falls back to the Default family.
    val customFont = INFProfile.current(context).getPreferredFont() ?: INFFont.PreferredFamily.Default
    inf_setCustomFont(context, customFont, textStyle)
}

fun TextView.inf_setPreferredFont(context: Context) {
    inf_setPreferredFont(context, INFFont.TextStyle.Body)
}

/**
 * Buttons get the Button text style instead of the Body default used for other TextViews.
 */
fun Button.inf_setPreferredFont(context: Context) {
    (this as TextView).inf_setPreferredFont(context, INFFont.TextStyle.Button)
}

const val INFVideoPlayedResult = 2

const val INFHeaderTextMultiplier  = 1.05f
