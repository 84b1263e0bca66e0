/*
 * Base row holder whose bind forwards clicks on the whole row, with its resource and position, to
 * the listener.
 */
package com.norradex.accessibility.fragments

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class INFResourceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open var isClickable: Boolean = true

    open fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
        // Subclasses turn this off to skip setting the listener.
        if(isClickable){
            itemView.setOnClickListener {
                listener.onResourceClicked(resource, position)
            }
        }
    }

}
