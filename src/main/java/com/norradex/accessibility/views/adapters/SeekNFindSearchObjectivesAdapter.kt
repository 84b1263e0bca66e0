/*
 * Feeds a RecyclerView the first objectives of one search, building each row from
 * SeekNFindSearchObjectiveComponent and binding it with the shared listener.
 */
package com.norradex.accessibility.views.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.models.api.INFApiSeekNFindSearch

import org.jetbrains.anko.AnkoContext

class SeekNFindSearchObjectivesAdapter (
        val search: INFApiSeekNFindSearch,
        private val listener: OnSearchObjectiveItemClickListener): RecyclerView.Adapter<SeekNFindSearchObjectiveViewHolder>() {

    // Only the first numberOfObjectivesToShow objectives of the search are listed
    var objectives = search.objectives.subList(0, search.numberOfObjectivesToShow).toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeekNFindSearchObjectiveViewHolder {
        return SeekNFindSearchObjectiveViewHolder(SeekNFindSearchObjectiveComponent().createView(AnkoContext.create(parent.context, parent)))
    }

    override fun onBindViewHolder(holder: SeekNFindSearchObjectiveViewHolder, position: Int) {
        holder.bind(objectives[position], listener)
    }

    override fun getItemCount(): Int {
        return objectives.count()
    }

    /**
     * Refills the list from the search's current objectives and count; for example, if
     * numberOfObjectivesToShow grows from 3 to 5, five rows show after this call.
     */
    fun refresh() {
        objectives.clear()
        // subList throws if numberOfObjectivesToShow is negative or larger than the objectives
        // list.
        objectives.addAll(search.objectives.subList(0, search.numberOfObjectivesToShow))
        notifyDataSetChanged()
    }
}
