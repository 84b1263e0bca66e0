/*
 * Builds the easy-style schedule row in code with Anko. On the left, a column shows a large image
 * above a centred headline caption. On the right is an enlarged check mark. The background, check
 * mark setup, minimum height and hidden banner are the same as in ScheduleItemAdvancedComponent.
 * The image height comes from the display height rather than from a fixed row size.
 */
package com.norradex.accessibility.views.adapters

import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_setPreferredFont

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.checkBox
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalGravity
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.windowManager
import org.jetbrains.anko.wrapContent

class ScheduleItemEasyComponent : AnkoComponent<ViewGroup> {
    override fun createView(ui: AnkoContext<ViewGroup>): View = with(ui) {
        relativeLayout {
            background = ContextCompat.getDrawable(context, R.drawable.background_cell)
            linearLayout {
                verticalLayout {
                    linearLayout {
                        imageView {
                            id = R.id.image_view
                            isFocusable = false
                        }.lparams {
                            // The image takes a third of the screen height
                            height = ((context.windowManager.defaultDisplay.let { DisplayMetrics().also { it1 -> it.getMetrics(it1) } }).heightPixels / 3.0).toInt()
                            // A zero width with weight 1 stretches the image across its own inner
                            // row, and CENTER places it in the middle of that row.
                            width = context.dip(0)
                            gravity = Gravity.CENTER
                            weight = 1.0f

                        }
                    }

                    textView {
                        id = R.id.text_view
                        isFocusable = false
                        // The headline style with centred alignment makes the caption larger and
                        // lines it up under the centred image.
                        inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                    }.lparams(width = matchParent, height = wrapContent) {
                        horizontalGravity = Gravity.CENTER
                        leftMargin = context.dip(INFPadding.Half)
                        rightMargin = context.dip(INFPadding.Half)
                    }
                }.lparams(width = context.dip(0), height = wrapContent, weight = 1.0f) {
                    horizontalGravity = Gravity.START
                }


                // It is not clickable or focusable, so taps and focus go to the row, and its
                // checked state is set from code.
                checkBox {
                    id = R.id.checkmark
                    isClickable = false
                    isFocusable = false
                    buttonDrawable = ContextCompat.getDrawable(context, R.drawable.checkbox)
                    // Scaling is drawing-only, so the box is measured at its normal size and the
                    // doubled drawing extends past its bounds on every side.
                    scaleX = 2f
                    scaleY = 2f
                }.lparams(wrapContent, wrapContent) {
                    // The double right margin leaves room on the right for the scaled drawing
                    // before the row edge.
                    rightMargin = context.dip(INFPadding.Double)
                    verticalGravity = Gravity.CENTER_VERTICAL
                    horizontalGravity = Gravity.END
                }


            }.lparams(matchParent, matchParent)

            // These are set on the outer layout after its children, so the row is never shorter
            // than the comfy height.
            minimumHeight = context.dip( INFRowHeight.Comfy)
            verticalPadding = context.dip( INFPadding.Half)

            // As the last child of the RelativeLayout it is drawn above the column and check mark,
            // and while GONE it takes no space.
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
