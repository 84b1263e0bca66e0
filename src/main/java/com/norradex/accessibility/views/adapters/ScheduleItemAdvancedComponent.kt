/*
 * Builds the advanced-style schedule row in code with Anko. A full-size horizontal row holds an
 * icon, a label, an empty accessory holder and a check mark. A hidden banner image sits on top of
 * the row.
 */
package com.norradex.accessibility.views.adapters

import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_setPreferredFont

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.checkBox
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

/**
 * It is open, so other row styles can extend it; the outer RelativeLayout carries the row's
 * background, minimum height and vertical padding.
 */
open class ScheduleItemAdvancedComponent : AnkoComponent<ViewGroup> {
    override fun createView(ui: AnkoContext<ViewGroup>): View = with(ui) {
        relativeLayout {
            background = ContextCompat.getDrawable(context, R.drawable.background_cell)
            linearLayout {
                // The icon is square, with its side set to the default row height less a quarter
                // padding, converted from dp to pixels.
                val imageSize = context.dip(INFRowHeight.Default - INFPadding.Quarter)
                imageView {
                    id = R.id.image_view
                    isFocusable = false
                }.lparams(imageSize, imageSize) {
                    leftMargin = context.dip(INFPadding.Half)
                    verticalGravity = Gravity.CENTER_VERTICAL
                }

                textView {
                    id = R.id.text_view
                    isFocusable = false
                    inf_setPreferredFont(context)
                }.lparams(context.dip(0), wrapContent, 1.0f) {
                    verticalGravity = Gravity.CENTER_VERTICAL
                    leftMargin = context.dip(INFPadding.Half)
                    rightMargin = context.dip(INFPadding.Half)
                }

                // This is an empty holder with default layout params; anything placed in it
                // appears between the label and the check mark.
                relativeLayout {
                    id = R.id.viewgroup_accessory
                }

                // Because it is not clickable, a tap falls through to the row instead of toggling
                // the box, so its checked state comes only from code.
                checkBox {
                    id = R.id.checkmark
                    isClickable = false
                    isFocusable = false
                    buttonDrawable = ContextCompat.getDrawable(context, R.drawable.checkbox)
                    // Scaling only affects drawing, so the box is still measured at its normal
                    // size and the doubled drawing spreads into its margins.
                    scaleX = 2f
                    scaleY = 2f
                }.lparams(wrapContent, wrapContent) {
                    leftMargin = context.dip(INFPadding.Default)
                    rightMargin = context.dip(INFPadding.Default)
                    verticalGravity = Gravity.CENTER_VERTICAL
                }
            }.lparams(matchParent, matchParent)

            minimumHeight = context.dip( INFRowHeight.Comfy)
            verticalPadding = context.dip( INFPadding.Half)

            // As the last child of the RelativeLayout it is drawn over the row, and while GONE it
            // takes no space.
            imageView {
                id = R.id.image_view_banner
                isFocusable = false
                visibility = View.GONE

                setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_banner_closed))
            }.lparams(context.dip(60), context.dip(60)) {
                left = 0
                top = 0
            }
        }
    }
}
