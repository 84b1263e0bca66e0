/*
 * Shows one schedule item as a row with a checkbox, an image, a name and an unavailability banner,
 * and lets a tap flip the item's checked flag. bind fills the views from the item and sets a click
 * listener that updates both the checkbox and the stored item inside a Realm transaction, so the
 * row and the stored value stay in step.
 */
package com.norradex.accessibility.views.adapters

import android.content.Context
import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiScheduleItem
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch

import org.jetbrains.anko.find

internal class ScheduleItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val checkBox: CheckBox by lazy { itemView.find<CheckBox>(R.id.checkmark) }
    private val imageView: ImageView by lazy { itemView.find<ImageView>(R.id.image_view) }
    private val textView: TextView by lazy { itemView.find<TextView>(R.id.text_view) }
    /**
     * Looked up eagerly, unlike the lazy views above, so the inflated row must already contain
     * this banner when the holder is built.
     */
    private val bannerImageView: ImageView = itemView.find(R.id.image_view_banner)

    fun bind(context: Context, scheduleItem: INFApiScheduleItem) {
        checkBox.isChecked = scheduleItem.checked
        // Profile level 1 gets the large image size and every other level gets the thumbnail.
        if (INFProfile.current(context).level == 1) {
            imageView.inf_fetch(scheduleItem.image, INFImageSize.ScheduleItemLarge)
        } else {
            imageView.inf_fetch(scheduleItem.image, INFImageSize.ScheduleItemThumbnail)
        }
        // Uses the translated name when one exists and falls back to the raw name when the
        // translation is null.
        textView.text = scheduleItem.t(INFTranslationKey.Name) ?: scheduleItem.name
        bannerImageView.visibility = if (scheduleItem.available) View.GONE else View.VISIBLE
        itemView.setOnClickListener {
            // The stored flag is read at tap time, so each tap flips whatever value the previous
            // tap saved.
            val checked = !scheduleItem.checked
            if (Build.VERSION.SDK_INT >= 30) {
                if (checked) it.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                else it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            } else {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }
            checkBox.isChecked = checked
            inf_Realm().executeTransaction {
                scheduleItem.checked = checked
            }
        }
    }
}
