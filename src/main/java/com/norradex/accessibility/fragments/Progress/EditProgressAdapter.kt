/*
 * Shows the current theme's progress skills as a drag-to-reorder list: skills with a positive
 * order come first, sorted by order, then a header row, then the theme's remaining skills sorted
 * by name. Every position maps onto the two lists through the header's index, which always equals
 * the size of the ordered list. A drag starts only from a row's handle. Each move writes new order
 * values to Realm and then re-queries both lists, so the lists are rebuilt from stored order
 * values rather than edited in place. When a drag starts and when it ends, all rows are refreshed.
 */
package com.norradex.accessibility.fragments.Progress

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemConstants
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableItemViewHolder
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiProgressSkill
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.progressSkillDefault
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_hitTest
import com.norradex.accessibility.utils.inf_setPreferredFont

import io.realm.Realm

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

@Suppress("RedundantExplicitType")
class EditProgressAdapter(private val editProgressFragment: EditProgressFragment): RecyclerView.Adapter<EditProgressAdapter.EditProgressViewHolder>(), DraggableItemAdapter<EditProgressAdapter.EditProgressViewHolder> {

    /**
     * View type for the single header row; its layout has none of the ids the view holder looks
     * up.
     */
    private var GROUP_ITEM_VIEW_TYPE_SECTION_HEADER: Int = 0
    private val GROUP_ITEM_VIEW_TYPE_SECTION_ITEM: Int = 1

    /**
     * Taken once at construction, so the adapter must be created while the fragment is attached,
     * or requireContext throws.
     */
    var context: Context = editProgressFragment.requireContext()
    /**
     * All queries and write transactions in this adapter go through this one Realm instance.
     */
    var realm: Realm = inf_Realm()

    /**
     * The list is fixed when queried, so changing an item's order does not move it here until
     * reloadProgressItems runs again.
     */
    private var progressSkills: List<INFApiProgressSkill> = realm.where(INFApiProgressSkill::class.java).equalTo("theme_id", INFApiTheme.currentID).greaterThan("order", 0).findAll().sort("order").toList()
    /**
     * The or() is grouped, so the null-order branch is also limited by the theme filter.
     */
    private var additionalProgressItems: List<INFApiProgressSkill> = realm.where(INFApiProgressSkill::class.java).equalTo("theme_id", INFApiTheme.currentID).beginGroup().lessThanOrEqualTo("order", 0).or().isNull("order").endGroup().findAll().sort("name").toList()

    init {
        // Stable ids let RecyclerView match rows to items across the full refreshes done when a
        // drag starts and ends.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        if (isDivider(position)) {
            // The header has no skill behind it, so it gets -1, which is RecyclerView.NO_ID.
            return -1
        }

        return getItem(position)!!.id.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return if (isDivider(position)) {
            GROUP_ITEM_VIEW_TYPE_SECTION_HEADER
        } else {
            GROUP_ITEM_VIEW_TYPE_SECTION_ITEM
        }
    }

    private fun isDivider(position: Int): Boolean {
        // The header sits right after the ordered skills. With three of them, position 3 is the
        // header.
        return position == progressSkills.size
    }

    /**
     * Runs the same two queries as the field initialisers, so moved items land in the list and
     * place their new order value puts them in.
     */
    private fun reloadProgressItems() {
        progressSkills = realm.where(INFApiProgressSkill::class.java).equalTo("theme_id", INFApiTheme.currentID).greaterThan("order", 0).findAll().sort("order").toList()
        additionalProgressItems = realm.where(INFApiProgressSkill::class.java).equalTo("theme_id", INFApiTheme.currentID).beginGroup().lessThanOrEqualTo("order", 0).or().isNull("order").endGroup().findAll().sort("name").toList()
    }

    /**
     * With three ordered skills, positions 0 to 2 map to progressSkills, 3 is the header (null),
     * and 5 maps to additionalProgressItems[1].
     */
    fun getItem(position: Int): INFApiProgressSkill? {
        return when {
            isDivider(position) -> {
                null
            }
            position > progressSkills.size -> {
                additionalProgressItems[position - progressSkills.size - 1]
            }
            else -> {
                progressSkills[position]
            }
        }
    }

    override fun onBindViewHolder(holder: EditProgressViewHolder, position: Int) {
        // The header row is static, so it needs no binding.
        if (!isDivider(position)) {
            val item = getItem(position)!!
            holder.mPosition = position
            holder.mTitleTextView?.text = item.name
            holder.mImageView?.inf_fetch(item.image, INFImageSize.progressSkillDefault)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditProgressViewHolder {
        with(parent.context) {
            val view: View
            // The header is a single headline text. Item rows use a white background with an icon,
            // a title and a drag handle.
            if (viewType == GROUP_ITEM_VIEW_TYPE_SECTION_HEADER) {
                view = relativeLayout {
                    textView(getString(R.string.skills_not_in_progress)) {
                        inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                    }.layoutParams = RelativeLayout.LayoutParams(matchParent, wrapContent).apply {
                        topMargin = dip(INFPadding.Default)
                        bottomMargin = dip(INFPadding.Half)
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                        verticalGravity = Gravity.CENTER_VERTICAL
                    }
                }
            }
            else {
                view = relativeLayout {
                    backgroundColor = Color.WHITE
                    linearLayout {
                        id = R.id.layout
                        imageView { id = R.id.image_view }
                            .layoutParams = LinearLayout.LayoutParams(dip(INFRowHeight.Default - INFPadding.Quarter), dip(INFRowHeight.Default - INFPadding.Quarter)).apply {
                            leftMargin = dip(INFPadding.Half)
                            verticalGravity = Gravity.CENTER_VERTICAL
                        }
                        // Zero width with weight 1 makes the title fill the space between the icon
                        // and the drag handle.
                        textView { id = R.id.text_view; inf_setPreferredFont(context) }.lparams(width = dip(0), weight = 1.0f, height = wrapContent) {
                            verticalGravity = Gravity.CENTER_VERTICAL
                            leftMargin = dip(INFPadding.Half)
                            rightMargin = dip(INFPadding.Half)
                        }
                        imageView { id = R.id.drag_handle; setImageResource(R.drawable.ic_icon_vertical_arrows) }
                            .layoutParams = LinearLayout.LayoutParams(dip(INFRowHeight.Default - INFPadding.Quarter), dip(INFRowHeight.Default - INFPadding.Quarter)).apply {
                                leftMargin = dip(INFPadding.Half)
                                verticalGravity = Gravity.CENTER_VERTICAL
                            }
                    }.layoutParams = RelativeLayout.LayoutParams(matchParent, matchParent).apply {
                        minimumHeight = dip(INFRowHeight.Default)
                        verticalPadding = dip(INFPadding.Half)
                    }
                }
            }
            return EditProgressViewHolder(view)
        }
    }

    /**
     * The extra 1 counts the header. Three ordered and two other skills give six rows.
     */
    override fun getItemCount(): Int = progressSkills.size + 1 + additionalProgressItems.size

    override fun onCheckCanStartDrag(holder: EditProgressViewHolder, position: Int, x: Int, y: Int): Boolean {
        // Checked first because the header holder has no container or handle, and the forced
        // unwraps below would throw.
        if (holder?.itemViewType == GROUP_ITEM_VIEW_TYPE_SECTION_HEADER) return false

        val mContainer = holder!!.mContainer!!
        val mDragHandle = holder.mDragHandle!!

        // The touch point arrives in the row's coordinates. Subtracting the container's offset and
        // its rounded translation gives coordinates relative to the container, which holds the
        // handle, before the hit test.
        return (inf_hitTest(mDragHandle, x - ((mContainer.left) + (ViewCompat.getTranslationX(mContainer) + 0.5f).toInt()), y - ((mContainer.top) + (ViewCompat.getTranslationY(mContainer) + 0.5f).toInt())))
    }

    override fun onItemDragStarted(position: Int) {
        // Rebinds every row so all positions match the lists as they are when the drag begins.
        notifyDataSetChanged()
    }

    override fun onItemDragFinished(fromPosition: Int, toPosition: Int, result: Boolean) {
        // onMoveItem has already reloaded the lists from Realm, so a full refresh shows the stored
        // result.
        notifyDataSetChanged()
    }

    override fun onMoveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition == toPosition) return

        val fromPositionInSkills = (fromPosition > progressSkills.size)
        // True when the target is below the header. Dropping onto the header itself counts as the
        // ordered section.
        val toPositionInSkills = (toPosition > progressSkills.size)
        // The lower section is sorted by name, so a move within it can't change anything.
        if (fromPositionInSkills && toPositionInSkills) return

        // An order of 0 matches the lower section's query, so the reload moves the skill there,
        // placed by name.
        if (toPositionInSkills) {
            // The item is being removed from the main array
            val movingProgressItem = getItem(fromPosition)!!

            realm.executeTransaction {
                movingProgressItem.order = 0
            }

            // Runs after the order change has been committed.
            movingProgressItem.resetTrials()

            reloadProgressItems()

        } else {
            val movingProgressItem = getItem(fromPosition)!!

            realm.executeTransaction {
                // Orders are 1-based: adapter position 2 stores order 3, or order 4 when moving
                // down so the skill lands after the one it was dropped on. Skills at or above the
                // new order are then shifted up by one, so the sequence can have gaps but keeps
                // relative order.
                movingProgressItem.order = if (fromPosition < toPosition) toPosition + 2 else toPosition + 1
            }

            movingProgressItem.resetTrials()

            // Uses the list from before this move. With orders 1, 2 and 3, moving position 2 to 0
            // gives the moved skill order 1, and the others become 2 and 3.
            val range = progressSkills.filter { (it.order != null && movingProgressItem.order != null && it.order!! >= movingProgressItem.order!! && it != movingProgressItem) }
            for (rangeProgressItem in range) {
                if (rangeProgressItem.order == null) continue
                // Each shift is written in a separate transaction.
                realm.executeTransaction {
                    rangeProgressItem.order = rangeProgressItem.order!! + 1
                }
            }

            reloadProgressItems()
        }
    }

    override fun onCheckCanDrop(draggingPosition: Int, dropPosition: Int): Boolean {
        // Any position may take a drop, including the header. onMoveItem then treats the header's
        // position as part of the ordered section.
        return true
    }

    override fun onGetItemDraggableRange(holder: EditProgressViewHolder, position: Int): ItemDraggableRange? {
        // No range is returned, so the library does not restrict where a row may be dragged.
        return null
    }

    private interface Draggable : DraggableItemConstants

    class EditProgressViewHolder(v: View) : AbstractDraggableItemViewHolder(v) {
        var mPosition: Int? = null
        var mContainer: LinearLayout? = null
        var mTitleTextView: TextView? = null
        var mImageView: ImageView? = null
        var mDragHandle: View? = null

        init {
            // On the header row none of these ids exist, so every field stays null.
            mContainer = v.findViewById<View>(R.id.layout) as? LinearLayout
            mTitleTextView = mContainer?.findViewById<View>(R.id.text_view) as? TextView
            mImageView = mContainer?.findViewById<View>(R.id.image_view) as? ImageView
            mDragHandle = mContainer?.findViewById<View>(R.id.drag_handle)
        }
    }
}
