/*
 * Feeds a RecyclerView with an edit-schedule button in the first row, followed by the current
 * theme's schedule items. refresh rebuilds the backing list from stored data. getItemViewType and
 * onCreateViewHolder pick the button or an item layout for each row, and onBindViewHolder shifts
 * positions down by one to index the list. Button taps go to the listener passed in, while item
 * taps are handled by ScheduleItemViewHolder.
 */
package com.norradex.accessibility.views.adapters

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiScheduleItem
import com.norradex.accessibility.models.api.INFApiTheme

import io.realm.Sort

import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.find

class ScheduleItemsAdapter(val context: Context,
                           private val onButtonClickListener: OnButtonClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  enum class INFScheduleViewType {
    ScheduleItem,
    EditScheduleButton;
    companion object {
      /**
       * Only position 0 is the button, so position 3, for example, maps to ScheduleItem.
       */
      fun forPosition(position: Int) = if (position == 0) EditScheduleButton else ScheduleItem
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // View types are enum ordinals, and getItemViewType produces them the same way, so both sides
    // agree on the number for the button.
    return if (viewType == INFScheduleViewType.EditScheduleButton.ordinal) {
      val view = INFButtonComponent().createView(AnkoContext.create(parent.context, parent))
      INFButtonViewHolder(view)
    } else {
      // The item layout is chosen from the profile level when a holder is created, not each time a
      // holder is bound.
      if (INFProfile.current(context).level == 1) {
        val view = ScheduleItemEasyComponent().createView(AnkoContext.create(parent.context, parent))
        ScheduleItemViewHolder(view)
      } else {
        val view = ScheduleItemAdvancedComponent().createView(AnkoContext.create(parent.context, parent))
        ScheduleItemViewHolder(view)
      }
    }
  }

  // One extra row for the edit button at position 0
  override fun getItemCount() = scheduleItems.size + 1

  override fun getItemViewType(position: Int) = INFScheduleViewType.forPosition(position).ordinal

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder.itemViewType == INFScheduleViewType.EditScheduleButton.ordinal) {
      (holder as? INFButtonViewHolder)?.bind(onButtonClickListener)
    } else if (holder is ScheduleItemViewHolder) {
      // Offset by one for the button row: position 1 shows scheduleItems[0] and position 3 shows
      // scheduleItems[2].
      val item = scheduleItems[position - 1]
      holder.bind(context, item)
    }
  }

  protected var scheduleItems: MutableList<INFApiScheduleItem> = mutableListOf()

  fun refresh() {
    scheduleItems.clear()
    val scheduleItems = scheduleItems
    // Items are sorted by ascending order, and any item whose order is null or not positive is
    // dropped, since a null order counts as 0 and fails the > 0 test.
    val results = INFApiTheme.current.scheduleItems.sort("order", Sort.ASCENDING)
        .filter { scheduleItem -> scheduleItem.order ?: 0 > 0 }
    scheduleItems.addAll(results)
  }

  interface OnButtonClickListener {
    fun onButtonClick(button: Button)
  }

  class INFButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val button: Button by lazy { itemView.find<Button>(R.id.button) }

    fun bind(listener: OnButtonClickListener) {
      button.setOnClickListener {
        it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        listener.onButtonClick(button)
      }
    }
  }

}
