/*
 * Clips drawing to an oval. The outline provider reads the view's current width and height each
 * time the outline is computed, and clipToOutline applies it, so a non-square view gets an
 * ellipse.
 */
package com.norradex.accessibility.views

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/** An image clipped to the circle of its bounds, as the badges of the More rows. */
class INFCircleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        clipToOutline = true
    }
}
