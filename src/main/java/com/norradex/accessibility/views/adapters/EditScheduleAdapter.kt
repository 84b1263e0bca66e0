/*
 * Drives a schedule-editing list: a RecyclerView adapter that shows an actions row, then the
 * current theme's scheduled items in stored order, then a header, then the remaining items sorted
 * by name, and lets the user drag items within and between those sections. refresh() rebuilds the
 * two in-memory lists from Realm, and getItem() and INFEditScheduleViewType.forPosition both map
 * adapter positions onto them with the same offsets. The drag callbacks from the advrecyclerview
 * library accept touches only on the drag handle, rewrite the order field in a Realm transaction
 * and then call refresh(). Adding and deleting custom items also write to Realm before refreshing
 * and notifying. Both lists start empty until refresh() is first called.
 */
package com.norradex.accessibility.views.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemConstants
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableItemViewHolder
import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.EditScheduleFragment
import com.norradex.accessibility.models.api.INFApiImage
import com.norradex.accessibility.models.api.INFApiScheduleItem
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_cacheDir
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_hitTest

import io.realm.Sort

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import org.jetbrains.anko.UI
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.button
import org.jetbrains.anko.dip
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

/**
 * Serves as both the RecyclerView adapter and the draggable-item adapter, so the drag library
 * calls back into this class to move rows and persist the new order.
 */
class EditScheduleAdapter(private val editScheduleFragment: EditScheduleFragment, private val onActionClickListener: OnActionClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>(), DraggableItemAdapter<EditScheduleAdapter.EditScheduleViewHolder> {
    init{
        // Stable ids let the adapter keep track of each item across updates and drag-and-drop.
        setHasStableIds(true)
    }

    /**
     * Realm instance used for every write in this adapter; the objects held in the two lists must
     * belong to it for the synchronous transactions below to modify them.
     */
    var realm = inf_Realm()

    var context = editScheduleFragment.requireContext()

    /**
     * Row kinds; their ordinal values serve as the RecyclerView view type ids, so reordering the
     * constants changes the ids.
     */
    private enum class INFEditScheduleViewType {
        ScheduleItem,
        Actions,
        Header;

        companion object {
            /**
             * With 3 scheduled items: position 0 is Actions, positions 1 to 3 are ScheduleItem,
             * position 4 is Header, and 5 onward fall to ScheduleItem again for the unscheduled
             * items.
             */
            fun forPosition(position: Int, itemsSize: Int) =
                when {
                    position == 0 -> Actions
                    position == itemsSize + 1 -> Header
                    else -> ScheduleItem
                }
        }
    }

    /**
     * Actions and header rows have no model object, so both report -1 instead of a Realm id.
     */
    override fun getItemId(position: Int): Long =
        if (INFEditScheduleViewType.forPosition(position, scheduleItems.size) == INFEditScheduleViewType.ScheduleItem) {
            getItem(position)!!.id
        } else { -1 }

    override fun getItemViewType(position: Int): Int =
        INFEditScheduleViewType.forPosition(position, scheduleItems.size).ordinal

    /**
     * Implemented by the host; each callback receives the button that was tapped.
     */
    interface OnActionClickListener {
        fun onAddCustomItemClicked(button: Button)
        fun onDoneEditingClicked(button: Button)
    }

    /**
     * Items with a positive order, kept in ascending order, so index i sits at adapter position i
     * + 1.
     */
    private val scheduleItems = mutableListOf<INFApiScheduleItem>()
    /**
     * Items whose order is null or 0, sorted by name, shown after the header.
     */
    private val additionalScheduleItems = mutableListOf<INFApiScheduleItem>()

    /**
     * Only rebuilds the lists; it does not notify the RecyclerView, so callers outside a drag must
     * call notifyDataSetChanged themselves.
     */
    fun refresh() {
        scheduleItems.clear()
        val results = INFApiTheme.current.scheduleItems.sort("order", Sort.ASCENDING)
        // Negative orders satisfy neither this filter nor the one below, so such items appear in
        // neither list.
        val scheduleItems = results.filter { item -> item.order != null && item.order!! > 0 }
        this.scheduleItems.addAll(scheduleItems)

        additionalScheduleItems.clear()
        val resultsExcluded = INFApiTheme.current.scheduleItems.sort("name", Sort.ASCENDING)
        val scheduleExcludedItems = resultsExcluded.filter { item -> item.order == null || item.order == 0 }
        this.additionalScheduleItems.addAll(scheduleExcludedItems)
    }

    /**
     * The 2 accounts for the actions row at position 0 and the header row between the two lists.
     */
    override fun getItemCount(): Int = scheduleItems.size + additionalScheduleItems.size + 2 // Actions + Header

    /**
     * Starting at 1 keeps the actions row from being a drop target; the header is inside the range
     * but cannot itself be dragged, because onCheckCanStartDrag rejects it.
     */
    override fun onGetItemDraggableRange(holder: EditScheduleViewHolder, position: Int) = ItemDraggableRange(1, itemCount - 1)

    /**
     * Starts a drag only when the touch lands on the drag handle of a schedule item row, so taps
     * elsewhere in the row stay normal clicks.
     */
    override fun onCheckCanStartDrag(holder: EditScheduleViewHolder, position: Int, x: Int, y: Int): Boolean {
        if (holder?.itemViewType != INFEditScheduleViewType.ScheduleItem.ordinal) return false

        val containerLayout = holder.containerLayout
        // Converts the touch from row coordinates into containerLayout coordinates, rounding the
        // translation by adding 0.5 before truncating; with left 0, translationX 10.6 and x 300,
        // the offset is 11 and the handle is tested at 289.
        val offsetX = containerLayout.left + (ViewCompat.getTranslationX(containerLayout) + 0.5f).toInt()
        val offsetY = containerLayout.top + (ViewCompat.getTranslationY(containerLayout) + 0.5f).toInt()
        return inf_hitTest(holder.dragHandleView, x - offsetX, y - offsetY)
    }

    override fun onItemDragStarted(position: Int) {
        // Rebinds every row so all visible rows reflect the drag state; onItemDragFinished below
        // does the same once the drop completes.
        notifyDataSetChanged()
    }

    override fun onItemDragFinished(fromPosition: Int, toPosition: Int, result: Boolean) {
        notifyDataSetChanged()
    }

    /**
     * Positions are adapter positions, so position p in the scheduled section corresponds to order
     * p because the actions row occupies 0.
     */
    override fun onMoveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition == toPosition) return

        // True for positions 1 to scheduleItems.size, the scheduled section; the header and
        // unscheduled rows give false.
        val fromScheduleItem = fromPosition - 1 < scheduleItems.size
        val toSchedule = toPosition - 1 < scheduleItems.size

        // A move that stays entirely among the header and the unscheduled rows changes nothing,
        // because that list is sorted by name, not by order.
        if(!fromScheduleItem && !toSchedule) return

        // Dropping into the header or the unscheduled section takes the item off the schedule:
        // order 0 puts it in the name-sorted list on the next refresh.
        if (!toSchedule) {
            val item = getItem(fromPosition)!!
            realm.executeTransaction {
                item.checked = false
                item.order = 0
            }
            refresh()
            return
        }

        val reorderedItem = getItem(fromPosition)!!
        // Gives the moved item the order of its target slot and renumbers every other scheduled
        // item of the current theme from 1, skipping that slot. Example: A=1, B=2, C=3, C moved to
        // position 1: C gets 1, A is bumped to 2 and B to 3.
        realm.executeTransaction { localRealm ->
            reorderedItem.checked = false
            reorderedItem.order = toPosition

            var order = 1

            localRealm.where(INFApiScheduleItem::class.java)
                .equalTo("theme_id", INFApiTheme.currentID)
                .greaterThan("order", 0)
                .findAll().sort("order")
                .forEach {
                    // The moved item already holds its new order, and the query may return it next
                    // to the item that shares that number, so it is skipped by id.
                    if (reorderedItem.id != it.id) {
                        if (order == toPosition) { order++ }
                        it.order = order
                        order++
                    }
                }
        }
        // Reloads the lists from the renumbered orders; the notify comes from onItemDragFinished.
        refresh()
    }

    override fun onCheckCanDrop(draggingPosition: Int, dropPosition: Int): Boolean = true

    // position counts the actions row and the header row
    fun getItem(position: Int): INFApiScheduleItem? {
        val scheduleItemsSize = scheduleItems.size

        // Example with 3 scheduled and 2 unscheduled items: position 2 gives scheduleItems[1], and
        // position 5 gives additionalScheduleItems[0] because 5 - 2 - 3 = 0, where the 2 skips the
        // actions and header rows.
        val isScheduleItem = position - 1 < scheduleItemsSize

        return when {
            position < 1 -> null
            isScheduleItem -> scheduleItems[position - 1]
            (position - 2 - scheduleItemsSize) < additionalScheduleItems.size ->
                additionalScheduleItems[position - 2 - scheduleItemsSize]
            else -> null
        }
    }

    /**
     * Saves the bitmap as a PNG in the cache directory, then creates a user-created schedule item
     * pointing at that file; an IOException is only printed, and the Realm record is still created
     * with the file path.
     */
    fun addItem(name: String, bitmap: Bitmap) {
        // The same id is used as the file name, as the Realm primary key and for the image record,
        // which ties the three together.
        val uniqueID = "userCreated_${UUID.randomUUID()}"
        val file = File(inf_cacheDir(context), "$uniqueID.png")

        try {
            val fileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Runs on a background Realm, so the theme is queried again inside the transaction instead
        // of using INFApiTheme.current, whose object belongs to this adapter's thread. No order is
        // assigned here.
        realm.executeTransactionAsync({ realm ->
            val theme = realm.where(INFApiTheme::class.java).equalTo("id", INFApiTheme.currentID).findFirst()!!

            val scheduleItem = realm.createObject(INFApiScheduleItem::class.java, uniqueID)
            scheduleItem.name = name
            scheduleItem.userCreated = true
            scheduleItem.available = true
            scheduleItem.theme_id = INFApiTheme.currentID
            scheduleItem.image = INFApiImage.localImage(realm, uniqueID, name, file.path)
            theme.scheduleItems.add(scheduleItem)
        }, {
            // The success callback runs after the write is committed, so refresh() sees the new
            // item.
            refresh()
            notifyDataSetChanged()
        }, { error ->
            Log.d("ERROR", error.toString())
        })
    }

    /**
     * Deletes the item that matches the current theme and the item's uuid; if none matches, the
     * safe call makes the transaction a no-op, and the lists are still reloaded and redrawn.
     */
    private fun deleteItem(item: INFApiScheduleItem) {
        realm.executeTransaction {
            realm.where(INFApiScheduleItem::class.java)
                .equalTo("theme_id", INFApiTheme.currentID)
                .equalTo("uuid", item.uuid)
                .findFirst()
                ?.deleteFromRealm()
        }

        refresh()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows are not bound here; their text is set once when the view is created.
        if(holder.itemViewType == INFEditScheduleViewType.Actions.ordinal) {
            (holder as? INFActionsViewHolder)?.bind(onActionClickListener)
        } else if (holder.itemViewType == INFEditScheduleViewType.ScheduleItem.ordinal) {
            val scheduleItem = getItem(position)!!

            val vh = (holder as EditScheduleViewHolder)
            vh.bind(scheduleItem)

            // The listener is replaced on every bind, so a recycled row never deletes the item it
            // showed earlier.
            vh.deleteButton.setOnClickListener {
                deleteItem(scheduleItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // The two buttons have width 0 and weight 0.5 each, so they split the row width evenly
            // regardless of label length.
            INFEditScheduleViewType.Actions.ordinal -> with(parent.context) {
                INFActionsViewHolder(UI {
                    relativeLayout {
                        background = ContextCompat.getDrawable(context, R.drawable.background_cell)
                        linearLayout {
                            button {
                                id = R.id.button_add_item
                                text = context.getString(R.string.text_add_custom_item)
                                inf_setPreferredFont(context)
                                background = ContextCompat.getDrawable(context, R.drawable.background_button_secondary)
                                textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary)
                            }.lparams(width = dip(0), weight = 0.5f) {
                                margin = dip(INFPadding.Half)
                                topMargin = dip(INFPadding.Default)
                            }
                            button {
                                id = R.id.button_done
                                text = context.getString(R.string.text_done_editing)
                                inf_setPreferredFont(context)
                                background = ContextCompat.getDrawable(context, R.drawable.background_button_secondary)
                                textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary)
                            }.lparams(width = dip(0), weight = 0.5f) {
                                margin = dip(INFPadding.Half)
                                topMargin = dip(INFPadding.Default)
                            }
                        }.lparams(width = matchParent, height = matchParent) {
                            minimumHeight = dip(INFRowHeight.Comfortable)
                        }
                    }
                }.view)
            }
            INFEditScheduleViewType.Header.ordinal -> with(parent.context) {
                INFHeaderViewHolder(UI {
                    relativeLayout {
                        textView(getString(R.string.items_not_in_schedule)) {
                            id = R.id.text_view
                        }.lparams(width = matchParent) {
                            topMargin = dip(INFPadding.Default)
                            bottomMargin = dip(INFPadding.Half)
                            leftMargin = dip(INFPadding.Half)
                            rightMargin = dip(INFPadding.Half)
                            verticalGravity = Gravity.CENTER_VERTICAL
                        }
                    }
                }.view)
            }
            else -> with(parent.context) {
                // Row layout: thumbnail, a title that takes the remaining width through weight 1,
                // a Delete button and the drag handle; the banner image is added after the inner
                // layout so it draws over its top-left corner.
                EditScheduleViewHolder(UI {
                    relativeLayout {
                        backgroundColor = Color.WHITE
                        linearLayout {
                            id = R.id.layout
                            imageView {
                                id = R.id.image_view
                            }.lparams(height = dip(INFRowHeight.Default - INFPadding.Quarter), width = dip(INFRowHeight.Default - INFPadding.Quarter)) {
                                leftMargin = dip(INFPadding.Half)
                                verticalGravity = Gravity.CENTER_VERTICAL
                            }
                            textView {
                                id = R.id.text_view
                                inf_setPreferredFont(context)
                            }.lparams(width = dip(0), weight = 1f) {
                                verticalGravity = Gravity.CENTER_VERTICAL
                                leftMargin = dip(INFPadding.Half)
                                rightMargin = dip(INFPadding.Half)
                            }
                            button("Delete") {
                                id = R.id.delete_button
                                textColor = Color.RED
                                textSizeDimen = R.dimen.text_size_button
                                backgroundColor = Color.TRANSPARENT
                                inf_setPreferredFont(context)
                            }
                            imageView {
                                id = R.id.drag_handle
                                setImageResource(R.drawable.ic_icon_vertical_arrows)
                            }.lparams(width = dip(INFRowHeight.Default - INFPadding.Quarter), height = dip(INFRowHeight.Default - INFPadding.Quarter)) {
                                leftMargin = dip(INFPadding.Half)
                                verticalGravity = Gravity.CENTER_VERTICAL
                            }
                        }.lparams(width = matchParent, height = matchParent) {
                            minimumHeight = dip(INFRowHeight.Default)
                            verticalPadding = dip(INFPadding.Half)
                        }
                        // Starts hidden; EditScheduleViewHolder.bind shows it for items that are
                        // not available.
                        imageView(ContextCompat.getDrawable(context, R.drawable.ic_banner_closed)) {
                            id = R.id.image_view_banner
                            isFocusable = false
                            visibility = View.GONE
                        }.lparams(width = dip(60), height = dip(60)) {
                            left = 0
                            top = 0
                        }
                    }
                }.view)
            }
        }

    /**
     * Holds the header row's title view; onBindViewHolder never calls its bind.
     */
    class INFHeaderViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_view) }

        fun bind(context: Context, title: String) {
            textView.apply {
                inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                text = title
            }
        }
    }

    class INFActionsViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val addItemButton: Button by lazy { itemView.findViewById<Button>(R.id.button_add_item) }
        private val doneButton: Button by lazy { itemView.findViewById<Button>(R.id.button_done) }

        /**
         * Registers the listener on both buttons; rebinding just replaces the previous click
         * listeners.
         */
        fun bind(listener: OnActionClickListener) {
            addItemButton.apply {
                setOnClickListener {
                    listener.onAddCustomItemClicked(addItemButton)
                }
            }
            doneButton.apply {
                setOnClickListener {
                    listener.onDoneEditingClicked(doneButton)
                }
            }
        }
    }

    /**
     * The views are looked up lazily inside containerLayout, except the banner, which sits outside
     * that layout and is found directly on itemView.
     */
    class EditScheduleViewHolder(itemView: View): AbstractDraggableItemViewHolder(itemView) {
        /**
         * Exposed so onCheckCanStartDrag can translate touch coordinates against this layout's
         * position and translation.
         */
        val containerLayout: LinearLayout by lazy { itemView.findViewById<LinearLayout>(R.id.layout) }
        private val textView: TextView by lazy { containerLayout.findViewById<TextView>(R.id.text_view) }
        private val imageView: ImageView by lazy { containerLayout.findViewById<ImageView>(R.id.image_view) }
        // floating
        private val bannerImageView: ImageView = itemView.findViewById<ImageView>(R.id.image_view_banner)

        val dragHandleView: View by lazy { containerLayout.findViewById<View>(R.id.drag_handle) }
        val deleteButton: Button by lazy { containerLayout.findViewById<Button>(R.id.delete_button) }

        /**
         * Shows the translated name when INFTranslatable returns one, otherwise the stored name.
         */
        fun bind(item: INFApiScheduleItem) {
            (item as INFTranslatable).apply {
                textView.text = t(INFTranslationKey.Name) ?: item.name
            }
            // The banner is shown for items that are not available.
            bannerImageView.visibility = if(item.available) { View.GONE } else { View.VISIBLE }

            // Hide delete button for non user created items
            deleteButton.visibility = if(item.userCreated) { View.VISIBLE } else { View.INVISIBLE }

            // Loads the item's image into the thumbnail at the schedule thumbnail size.
            imageView.inf_fetch(item.image, INFImageSize.ScheduleItemThumbnail)
        }
    }

    private interface Draggable : DraggableItemConstants
}
