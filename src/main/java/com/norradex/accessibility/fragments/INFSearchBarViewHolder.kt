/*
 * Binds a list row to its single TextView, showing the text of a plain string or a section
 * header's name. It also reports the row as not clickable.
 */
package com.norradex.accessibility.fragments

import android.view.View
import android.widget.TextView
import com.norradex.accessibility.R

class INFSearchBarViewHolder(itemView: View): INFResourceViewHolder(itemView) {
    private val textView: TextView = itemView.findViewById(R.id.text_view)

    override var isClickable: Boolean = false

    override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
        super.bind(resource, position, listener)
        // Any other resource type, INFSearchBar included, leaves the text untouched, so a reused
        // view keeps whatever text it showed before.
        if (resource is String) {
            textView.text = resource
        } else if (resource is INFSectionHeader) {
            textView.text = resource.name
        }
    }
}
