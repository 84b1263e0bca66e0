/*
 * Builds one search card with Anko's view DSL and returns it from a single createView call. The
 * root RelativeLayout holds a framed horizontal row. Inside it, a cropped image sits above an 80dp
 * bottom strip, and that strip has a name label and a narrow column of two stacked labels. A 100dp
 * image is pinned to the root's bottom-right corner above the row. No text or images are set here:
 * the views only get ids, so code holding the returned view can find them and fill them in.
 */
package com.norradex.accessibility.views.adapters

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalMargin
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.verticalMargin

class SeekNFindSearchComponent: AnkoComponent<ViewGroup> {

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        return ui.relativeLayout {
            // A clickable root handles touch events itself, so taps on the card are not passed to
            // views underneath it.
            isClickable = true
            linearLayout {
                orientation = LinearLayout.HORIZONTAL
                background = ContextCompat.getDrawable(context, R.drawable.background_seek_n_find_search)
                verticalLayout {
                    imageView {
                        id = R.id.image_view
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    }.lparams(width = matchParent, height = 0, weight = 1F)
                    linearLayout {
                        background = ContextCompat.getDrawable(context, R.drawable.background_seek_n_find_search_bottom)
                        textView {
                            id = R.id.search_name_text_view
                            textColor = Color.WHITE
                            inf_setPreferredFont(context, INFFont.TextStyle.Medium)
                        }.lparams(width = 0, height = matchParent, weight = 1F) {
                            verticalMargin = context.dip(INFPadding.Quarter)
                            horizontalMargin = context.dip(INFPadding.Half)
                            verticalGravity = Gravity.CENTER_VERTICAL
                        }
                        verticalLayout {
                            background = ContextCompat.getDrawable(context, R.drawable.background_seek_n_find_search_bottom_right)
                            textView {
                                id = R.id.search_0_of_X_text_view
                                textColor = Color.YELLOW
                                inf_setPreferredFont(context, INFFont.TextStyle.Medium)
                                textAlignment = View.TEXT_ALIGNMENT_CENTER
                            }.lparams(width = matchParent, height = 0, weight = 0.5f){
                                val padding = context.dip(INFPadding.Quarter)
                                setPadding(padding, padding, padding, padding)
                            }
                            textView {
                                id = R.id.search_found_text_view
                                inf_setPreferredFont(context)
                                textColor = Color.WHITE
                                textAlignment = View.TEXT_ALIGNMENT_CENTER
                            }.lparams(width = matchParent, height = 0, weight = 0.5f){
                                val padding = context.dip(INFPadding.Quarter)
                                setPadding(padding, padding, padding, padding)
                            }
                        }.lparams(width = context.dip(80), height = matchParent)
                    }.lparams(width = matchParent, height = context.dip(80))
                }.lparams(width = matchParent, height = matchParent)
            }.lparams(width = matchParent, height = matchParent) {
                // The Half margin insets the framed card from the root's edges, so the corner
                // image overlaps the card's border.
                margin = context.dip(INFPadding.Half)
            }
            // This image is added after the card, and RelativeLayout draws children in order, so
            // it is drawn on top of the card.
            imageView {
                id = R.id.seastar_image_view
                scaleType = ImageView.ScaleType.CENTER_CROP
            }.lparams(width = context.dip(100), height = context.dip(100)){
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                bottomMargin = context.dip(INFPadding.Quarter)
            }

        }.apply {
            // Replaces the root's layout params with FrameLayout params that fill the parent with
            // a Half margin, which is added to the inner card's own margin.
            layoutParams = FrameLayout.LayoutParams(matchParent, matchParent).apply {
                margin = context.dip(INFPadding.Half)
            }
        }
    }
}
