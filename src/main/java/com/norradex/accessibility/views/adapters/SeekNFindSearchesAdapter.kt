/*
 * Feeds a fixed list of searches to SeekNFindSearchViewHolder rows whose views come from
 * SeekNFindSearchComponent. One star TypedArray is handed to every holder. reset clears all
 * searches in one transaction and then redraws every row.
 */
package com.norradex.accessibility.views.adapters

import android.content.res.TypedArray
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.models.api.INFApiSeekNFindSearch
import com.norradex.accessibility.utils.inf_Realm

import org.jetbrains.anko.AnkoContext

class SeekNFindSearchesAdapter(val list: List<INFApiSeekNFindSearch>, private val listener: OnSearchItemClickListener, val starResources: TypedArray?) : RecyclerView.Adapter<SeekNFindSearchViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeekNFindSearchViewHolder {
        return SeekNFindSearchViewHolder(SeekNFindSearchComponent().createView(AnkoContext.create(parent.context, parent)), starResources)
    }

    override fun onBindViewHolder(holder: SeekNFindSearchViewHolder, position: Int) {
        holder.bind(list[position], listener, position)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // The array is shared by every holder; once it is recycled here, holders must no longer
        // read it, so rows should not be bound after detaching.
        starResources?.recycle()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun reset() {
        // One transaction covers the whole list, and notifyDataSetChanged follows because any row
        // may have changed.
        inf_Realm().executeTransaction {
            for (search in list) {
                search.reset()
            }
        }
        notifyDataSetChanged()
    }
}
