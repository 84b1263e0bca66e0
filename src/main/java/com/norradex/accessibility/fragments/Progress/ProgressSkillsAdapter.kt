/*
 * Shows a list of progress skills as cards, each with a title, an image and a row of five trial
 * checkboxes. The adapter takes its item count and items from `data`, builds each card in code
 * through ProgressSkillComponent and wraps it in a ProgressSkillViewHolder. The holder finds the
 * title and image by id and the checkboxes by their index tag. Binding copies a skill's name,
 * image and trial states into those views, and reports each later checkbox change to the optional
 * listener with the item position and trial index.
 */
package com.norradex.accessibility.fragments.Progress

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiProgressSkill
import com.norradex.accessibility.models.api.INFCheckmarkViewState
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.progressSkillDefault
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.letNotNull

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.checkBox
import org.jetbrains.anko.dip
import org.jetbrains.anko.find
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.verticalMargin
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.cardview.v7.cardView

/**
 * When the listener is null, checkbox changes update only the view and are reported nowhere.
 */
class ProgressSkillsAdapter(private var onTrialCheckBoxCheckedListener: OnTrialCheckBoxCheckedListener? = null): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var data: List<INFApiProgressSkill>? = null

    override fun getItemCount(): Int {
        // A null list counts as zero items, so no binding happens until `data` is assigned.
        return data?.count() ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressSkillViewHolder {
        return ProgressSkillComponent().createView(AnkoContext.create(parent.context, parent)).let {
            ProgressSkillViewHolder(it)
        }
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ProgressSkillViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        data?.get(position).let { progressSkill ->
            (holder as ProgressSkillViewHolder).letNotNull { progressSkillViewHolder ->
                progressSkillViewHolder.bind(progressSkill!!, position)
            }
        }
    }

    /**
     * Inner so that bindings can reach the adapter's listener.
     */
    inner class ProgressSkillViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up once per holder and reused on every bind.
         */
        val imageView = itemView.find<ImageView>(R.id.image_view)
        val textView = itemView.find<TextView>(R.id.text_view)

        fun bind(progressSkill: INFApiProgressSkill, position: Int) {
            imageView.inf_fetch(progressSkill.image, INFImageSize.progressSkillDefault)

            textView.text = progressSkill.name

            // Trial i drives the checkbox tagged i in the row built by ProgressSkillComponent.
            progressSkill.trials.forEachIndexed { i, trial ->
                val checkBox = itemView.findViewWithTag<CheckBox>(i)
                // Drop the listener of a previous binding before the state is restored
                checkBox.setOnCheckedChangeListener(null)
                // Any state other than Unchecked shows as checked, so Incomplete also shows a tick
                // and is told apart only by the dimming below.
                checkBox.isChecked = trial.state != INFCheckmarkViewState.Unchecked
                checkBox.alpha = if(trial.state == INFCheckmarkViewState.Incomplete) 0.5f else 1.0f
                // The listener is attached after isChecked is set, so restoring the state does not
                // report a change. The position is captured at bind time.
                checkBox.setOnCheckedChangeListener { _, isChecked -> onTrialCheckBoxCheckedListener?.onTrialCheckBoxChecked(position, i, isChecked) }
            }
        }
    }

    /**
     * Builds the card layout in code; the ids and tags set here are what ProgressSkillViewHolder
     * looks up.
     */
    inner class ProgressSkillComponent: AnkoComponent<ViewGroup> {
        override fun createView(ui: AnkoContext<ViewGroup>): View = with(ui) {
            val container = relativeLayout {
                isClickable = false

                cardView {
                    radius = 8f

                    verticalLayout {

                        // Title
                        textView {
                            id = R.id.text_view
                            isFocusable = false
                            inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                        }.lparams {
                            width = matchParent
                            height = wrapContent
                            gravity = Gravity.TOP
                            margin = dip(INFPadding.Half)
                        }

                        // Image
                        imageView {
                            id = R.id.image_view
                            adjustViewBounds = true
                            scaleType = ImageView.ScaleType.CENTER_CROP
                            isFocusable = false
                        }.lparams {
                            width = matchParent
                            // A zero height with weight 1 lets the image fill whatever height the
                            // title and the checkbox row leave over.
                            height = dip(0)
                            weight = 1.0f
                        }

                        // Checkboxes
                        linearLayout {
                            (0 until 5).forEach {
                                frameLayout {
                                    checkBox {
                                        // The tag is the loop index 0 to 4 as an Int, so
                                        // findViewWithTag with the same Int in bind finds it by
                                        // equality.
                                        tag = it

                                        val factor = 2.0f
                                        // Scaling enlarges the drawn box but not its measured
                                        // size, so the layout still reserves only the wrap_content
                                        // space.
                                        scaleX = factor
                                        scaleY = factor
                                    }.lparams {
                                        width = wrapContent
                                        height = wrapContent
                                        gravity = Gravity.CENTER
                                    }
                                }.lparams {
                                    width = dip(0)
                                    height = wrapContent
                                    // Five cells of weight 0.2 split the row width evenly. A 500px
                                    // row gives 100px per cell, and each checkbox is centred in
                                    // its cell.
                                    weight = 1.0f / 5
                                }
                            }
                        }.lparams {
                            width = matchParent
                            height = wrapContent
                            verticalGravity = Gravity.CENTER_VERTICAL
                            margin = dip(INFPadding.Half)
                        }
                    }
                }.lparams {
                    width = matchParent
                    height = matchParent
                    verticalMargin = dip(INFPadding.Half)
                    verticalGravity = Gravity.CENTER_VERTICAL
                }
            }

            // Outer margins of each item
            container.layoutParams = FrameLayout.LayoutParams(matchParent, matchParent).apply {
                // The margin first sets all four sides to the default padding.
                margin = container.dip(INFPadding.Default)
                // The top is then narrowed to half, so the gap between stacked cards is half plus
                // default rather than twice the default.
                topMargin = container.dip(INFPadding.Half)
            }
            // The returned container becomes the holder's itemView.
            container
        }
    }
}
