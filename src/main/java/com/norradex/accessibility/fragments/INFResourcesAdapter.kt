/*
 * Backs a RecyclerView list whose rows come from resourcesWithSectionTitles plus one subtitle
 * string. rows inserts the subtitle, view types and stable ids come from each row's class, and
 * only resource rows go to the subclass through ankoView and viewHolder. The recycler view is
 * tracked between attach and detach, so refresh can defer its notification during layout. Taps
 * travel from a view holder to the open onResourceClicked and from there to the listener.
 * Subclasses fill resourcesWithSectionTitles and then call refresh.
 */
package com.norradex.accessibility.fragments

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.R
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.wrapContent

/** What a list of resources tells its fragment. */
interface ResourceAdapterListener {
    /**
     * Gets the row object itself and its adapter position.
     */
    fun onResourceClicked(resource: Any, position: Int)
    /**
     * Sent after every refresh, even when the change notification itself is posted for later.
     */
    fun adapterDidRefresh()
}

/**
 * The base list of Explore, Tips and Games: the header subtitle row, then the rows a subclass
 * puts in resourcesWithSectionTitles (resources, section headers, and a search bar first when
 * hasSearchBar is set, which then stays above the subtitle). Subclasses build the resource rows.
 */
abstract class INFResourcesAdapter(
    val listener: ResourceAdapterListener,
    val headerSubtitle: String,
    val hasSearchBar: Boolean = false
) : RecyclerView.Adapter<INFResourceViewHolder>() {

    /**
     * Filled by subclasses; rows moves whatever comes first above the subtitle, so with
     * hasSearchBar the search bar goes first.
     */
    val resourcesWithSectionTitles = mutableListOf<Any>()

    /**
     * Rebuilt on every read, so counts and lookups always follow the current list. For example,
     * with a search bar [search, header, r1] becomes [search, subtitle, header, r1]; without one,
     * [header, r1] becomes [subtitle, header, r1]; an empty list with a search bar gives only
     * [subtitle].
     */
    private val rows: List<Any>
        get() = if (hasSearchBar && resourcesWithSectionTitles.isNotEmpty()) {
            listOf(resourcesWithSectionTitles.first(), headerSubtitle) + resourcesWithSectionTitles.drop(1)
        } else {
            listOf<Any>(headerSubtitle) + resourcesWithSectionTitles
        }

    /**
     * Held only while attached, so refresh can ask whether layout is in progress.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    /**
     * Subclasses rebuild resourcesWithSectionTitles first, then call this. A refresh asked for
     * while the list lays out (the search row restoring its text) notifies once that is done.
     */
    open fun refresh() {
        val list = recyclerView
        // RecyclerView throws when the data set changes while it computes layout, so in that case
        // the notification is posted to run afterwards.
        if (list != null && list.isComputingLayout) list.post { notifyDataSetChanged() } else notifyDataSetChanged()
        listener.adapterDidRefresh()
    }

    fun getResource(position: Int): Any = rows[position]

    override fun getItemCount(): Int = rows.size

    /**
     * The subtitle is matched by equality first. Any other String row is also drawn as subtitle
     * text, and every row that is not a header or a search bar is a resource.
     */
    override fun getItemViewType(position: Int): Int = when (val resource = getResource(position)) {
        headerSubtitle -> INFResourceViewType.HeaderSubtitle.ordinal
        is INFSectionHeader -> INFResourceViewType.SectionHeader.ordinal
        is INFSearchBar -> INFResourceViewType.SearchBar.ordinal
        else -> if (resource is String) INFResourceViewType.HeaderSubtitle.ordinal else INFResourceViewType.Resource.ordinal
    }

    /**
     * Ids hash a prefix or class name together with the record id, such as "header:7" for header
     * 7, so headers, search bars and resources with equal ids get different keys; other rows use
     * their own hash.
     */
    override fun getItemId(position: Int): Long = when (val resource = getResource(position)) {
        is INFIdentified -> "${resource.javaClass.name}:${resource.id}".hashCode().toLong()
        is INFSectionHeader -> "header:${resource.id}".hashCode().toLong()
        is INFSearchBar -> "search:${resource.id}".hashCode().toLong()
        else -> resource.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): INFResourceViewHolder {
        val ui = AnkoContext.create(parent.context, parent)
        // Subtitle and section header rows are plain text rows built here; every other type comes
        // from the subclass.
        return when (viewType) {
            INFResourceViewType.HeaderSubtitle.ordinal -> INFResourceTextViewHolder(textRow(ui, INFFont.TextStyle.Body))
            INFResourceViewType.SectionHeader.ordinal -> INFResourceTextViewHolder(textRow(ui, INFFont.TextStyle.Headline))
            else -> viewHolder(ankoView(ui, viewType), viewType)
        }
    }

    /**
     * Full width and wrapped height, with the body or headline font the caller picks.
     */
    private fun textRow(ui: AnkoContext<ViewGroup>, style: INFFont.TextStyle): View = ui.textView {
        id = R.id.text_view
        padding = dip(INFPadding.Half)
        backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)
        inf_setPreferredFont(context, style)
        layoutParams = RecyclerView.LayoutParams(matchParent, wrapContent)
    }

    override fun onBindViewHolder(holder: INFResourceViewHolder, position: Int) {
        // The wrapper forwards adapterDidRefresh to listener but sends taps through this adapter's
        // onResourceClicked, so a subclass override sees every tap first.
        holder.bind(getResource(position), position, object : ResourceAdapterListener by listener {
            override fun onResourceClicked(resource: Any, position: Int) = this@INFResourcesAdapter.onResourceClicked(resource, position)
        })
    }

    /** A tap on a resource row goes to the listener. */
    open fun onResourceClicked(resource: Any, position: Int) {
        listener.onResourceClicked(resource, position)
    }

    /** The view of a resource row of the given type. */
    abstract fun ankoView(ui: AnkoContext<ViewGroup>, viewType: Int): View

    /**
     * Wraps the view that ankoView made for the same viewType.
     */
    abstract fun viewHolder(itemView: View, viewType: Int): INFResourceViewHolder
}
