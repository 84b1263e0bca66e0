/*
 * Builds one list row in code with Anko: a clickable container around a horizontal row of a square
 * image, a name label, a 48dp "?" button and an enlarged checkbox.
 * SeekNFindSearchObjectiveViewHolder finds the children by the ids given here, so an id changed
 * here must also change there. Several properties set inside lparams blocks are not layout-params
 * fields, so they resolve to an enclosing view.
 */
package com.norradex.accessibility.views.adapters

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_setPreferredFont

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.button
import org.jetbrains.anko.checkBox
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalGravity
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textSizeDimen
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

class SeekNFindSearchObjectiveComponent : AnkoComponent<ViewGroup> {
    override fun createView(ui: AnkoContext<ViewGroup>) = with(ui) {
        relativeLayout {
            isClickable = true

            linearLayout {
                // Assigning layoutParams directly replaces the defaults with a square whose sides
                // equal the comfy row height.
                imageView { id = R.id.image_view }.layoutParams = LinearLayout.LayoutParams(
                        dip(INFRowHeight.Comfy), dip(INFRowHeight.Comfy)).apply {
                    margin = dip(INFPadding.Half)
                }

                // The zero width and weight 1 below let the label take whatever width the image,
                // button and checkbox leave, so a long name wraps instead of pushing them out.
                textView {
                    id = R.id.search_name_text_view
                    inf_setPreferredFont(context, INFFont.TextStyle.Medium)
                }.lparams(width = dip(0), weight = 1F, height = wrapContent) {
                    margin = dip(INFPadding.Quarter)
                    // This sets the label's layout gravity within the row, not the alignment of
                    // its text.
                    gravity = Gravity.CENTER
                }

                button {
                    id = R.id.button
                    background = ContextCompat.getDrawable(context, R.drawable.background_button_secondary)
                    textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary)
                    textSizeDimen = R.dimen.text_size_large
                    setAllCaps(false)
                    inf_setPreferredFont(context)
                    text = "?"
                }.layoutParams = LinearLayout.LayoutParams(dip(48), dip(48)).apply {
                    margin = dip(INFPadding.Quarter)
                    // Applies to the enclosing row, not to these layout params
                    verticalGravity = Gravity.CENTER_VERTICAL
                }

                checkBox {
                    id = R.id.checkmark
                    // With clicks and focus off, taps on the checkbox reach the clickable
                    // container, which is the itemView that the view holder gives a click
                    // listener.
                    isClickable = false
                    isFocusable = false
                    // Scaling draws the box twice as large without changing its measured size.
                    scaleX = 2F
                    scaleY = 2F
                }.lparams {
                    margin = dip(INFPadding.Quarter)
                    // The margin call first sets all four sides to a quarter, and then these two
                    // lines widen the sides to a half.
                    leftMargin = dip(INFPadding.Half)
                    rightMargin = dip(INFPadding.Half)
                    // As with the button, these resolve to the enclosing row, which also gets END
                    // horizontal gravity.
                    verticalGravity = Gravity.CENTER_VERTICAL
                    horizontalGravity = Gravity.END
                }
            }.lparams(matchParent, matchParent) {
                // The params object has neither minimumHeight nor verticalPadding, so both resolve
                // to the outer relativeLayout.
                minimumHeight = dip(INFRowHeight.Comfy)
                verticalPadding = dip(INFPadding.Half)
            }
        }
    }
}
