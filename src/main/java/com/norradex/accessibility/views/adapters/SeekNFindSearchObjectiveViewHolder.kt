/*
 * Binds one objective to a row built by SeekNFindSearchObjectiveComponent. A tap on the row goes
 * to the listener, and the hint button is shown only for objectives that have a hint.
 */
package com.norradex.accessibility.views.adapters

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiSeekNFindObjective
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.SeekNFindSearchObjectiveDefault
import com.norradex.accessibility.utils.inf_fetch

class SeekNFindSearchObjectiveViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.image_view)
    val nameTextView: TextView = itemView.findViewById(R.id.search_name_text_view)
    val checkBox: CheckBox = itemView.findViewById(R.id.checkmark)
    val hintButton: Button = itemView.findViewById(R.id.button)

    fun bind(objective: INFApiSeekNFindObjective, listener: OnSearchObjectiveItemClickListener) {
        imageView.inf_fetch(objective.image, INFImageSize.SeekNFindSearchObjectiveDefault)
        nameTextView.text = objective.name
        checkBox.isChecked = objective.checked

        itemView.setOnClickListener {
            listener.onSearchObjectiveItemClick(objective)
            // The checkbox is re-read after the listener runs, so it shows whatever state the
            // listener left in objective.checked.
            checkBox.isChecked = objective.checked
        }

        if (objective.hint != null) {
            hintButton.visibility = View.VISIBLE
            hintButton.setOnClickListener {
                listener.onSearchObjectiveHintClick(objective)
            }
        } else {
            // INVISIBLE rather than GONE keeps the 48dp slot, so the name has the same width in
            // rows with and without a hint.
            hintButton.visibility = View.INVISIBLE
        }
    }
}
