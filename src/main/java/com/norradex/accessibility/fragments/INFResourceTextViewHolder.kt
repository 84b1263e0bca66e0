/*
 * Binds a text-only row showing either a plain String or an INFSectionHeader's name; any other
 * resource leaves the text unchanged.
 */
package com.norradex.accessibility.fragments

import android.view.View
import android.widget.TextView

import com.norradex.accessibility.R

class INFResourceTextViewHolder(itemView: View): INFResourceViewHolder(itemView) {
    private val textView: TextView = itemView.findViewById(R.id.text_view)
    /**
     * Off here, so the base bind sets no click listener on these rows.
     */
    override var isClickable: Boolean = false

    override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
        super.bind(resource, position, listener)
        when (resource) {
            is String -> {
                textView.text = resource
            }
            is INFSectionHeader -> {
                textView.text = resource.name
            }
        }
    }
}
