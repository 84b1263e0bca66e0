/*
 * Builds, with Anko's layout DSL, one row: a relative layout wrapping a linear layout that holds a
 * single themed button.
 */
package com.norradex.accessibility.views.adapters

import android.view.Gravity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_setPreferredFont
import org.jetbrains.anko.*

class INFButtonComponent : AnkoComponent<ViewGroup> {
    override fun createView(ui: AnkoContext<ViewGroup>) = with(ui) {
        relativeLayout {
            backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)

            linearLayout {
                button {
                    // The component keeps no field for the button, so it is found by this id.
                    id = R.id.button
                    text = context.getString(R.string.text_edit_schedule)
                    inf_setPreferredFont(context)
                    background = ContextCompat.getDrawable(context, R.drawable.background_button_secondary)
                    // Read once at creation, so a later theme change does not recolour this
                    // button.
                    textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary)
                }.lparams(width = matchParent, height = wrapContent) {
                    margin = dip(INFPadding.Half)
                    // Set after margin, so only the top edge changes to default padding.
                    topMargin = dip(INFPadding.Default)
                    gravity = Gravity.CENTER
                }
            }.lparams(width = matchParent, height = matchParent)
            // Belongs to the outer relative layout, keeping the row at least comfortable height.
            minimumHeight = dip(INFRowHeight.Comfortable)
        }
    }
}
