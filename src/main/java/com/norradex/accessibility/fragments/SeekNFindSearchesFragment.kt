/*
 * Shows the searches of one Seek N Find game configuration in a horizontal list, loading the
 * configuration from Realm by the id passed through newInstance. onCreate builds the adapter once,
 * so it outlives any view. onCreateView attaches that adapter to a RecyclerView built with Anko
 * and places a centred placeholder behind it. A reset action in the options menu asks for
 * confirmation before resetting the adapter's progress, and tapping a search pushes a
 * SeekNFindSearchFragment for that search's id.
 */
package com.norradex.accessibility.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration
import com.norradex.accessibility.models.api.INFApiSeekNFindSearch
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.views.adapters.OnSearchItemClickListener
import com.norradex.accessibility.views.adapters.SeekNFindSearchesAdapter

import io.realm.kotlin.where

import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.support.v4.alert

class SeekNFindSearchesFragment : INFFragment(), OnSearchItemClickListener {

    override val screenName: String = "Seek `N Find Game"

    override val title: String by lazy { getString(R.string.text_seek_n_find_game) }

    lateinit var configuration: INFApiSeekNFindGameConfiguration

    lateinit var mAdapter: SeekNFindSearchesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the fragment was created without arguments, so instances
        // should come from newInstance.
        val id = requireArguments().getLong(ARG_GAME_CONFIG_ID)

        // The !! makes onCreate throw when no configuration with this id is stored.
        configuration = inf_Realm().where<INFApiSeekNFindGameConfiguration>().equalTo("id", id).findFirst()!!

        // This is null when the fragment has no context yet, and it is handed to the adapter
        // unchanged.
        val ta = context?.resources?.obtainTypedArray(R.array.seek_n_find_star_resource_ids)

        // Realm sorts ascending by the order field by default, so the searches appear in their
        // configured sequence.
        mAdapter = SeekNFindSearchesAdapter(configuration.searches.sort("order"), this, ta)

        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // The item id here must match the R.id.action_reset check in onOptionsItemSelected, or
        // tapping Reset falls through to the superclass.
        menu.add(0, R.id.action_reset, 0, R.string.text_reset)?.
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_reset) {
            reset()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            UI {
                relativeLayout {

                    val placeholder = textView("No Results found.") {

                        inf_setPreferredFont(context, INFFont.TextStyle.Body)

                        typeface = Typeface.MONOSPACE
                    }

                    placeholder.layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        addRule(RelativeLayout.CENTER_IN_PARENT)
                    }

                    fun updateEmptyViewVisibility(view: TextView, list: RecyclerView) {
                        // This runs only while the list is being built, so the placeholder
                        // reflects the item count at that moment.
                        view.visibility = if (doesListHaveItem(list)) View.GONE else View.VISIBLE
                    }

                    val list = recyclerView {
                        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

                        adapter = mAdapter

                        // The adapter is assigned on the line above, so the count read here is
                        // mAdapter's own count.
                        updateEmptyViewVisibility(placeholder, this)
                    }

                    list.layoutParams = RelativeLayout.LayoutParams(matchParent, matchParent)

                }.layoutParams = FrameLayout.LayoutParams(matchParent, matchParent)
            }.view

    private fun doesListHaveItem(list: RecyclerView?) = getListItemCount(list) > 0

    /**
     * A missing list or adapter counts as zero items, which makes the placeholder visible.
     */
    private fun getListItemCount(list: RecyclerView?) = list?.adapter?.itemCount ?: 0

    private fun reset() {
        // Reset sits on the negative button. The neutral Cancel handler is empty, so pressing it
        // only dismisses the dialog.
        alert("This will remove all progress. Are you sure?", "Reset Game") {
            negativeButton("Reset") {
                mAdapter.reset()
            }
            neutralPressed("Cancel") {

            }
        }.show()
    }

    override fun onItemClick(search: INFApiSeekNFindSearch) {
        // When mFragmentNavigation is null, the tap does nothing.
        mFragmentNavigation?.pushFragment(SeekNFindSearchFragment.newInstance(search.id))
    }

    companion object {
        private const val ARG_GAME_CONFIG_ID = "game_configuration_id"

        fun newInstance(gameConfigurationID: Long): SeekNFindSearchesFragment {
            val fragment = SeekNFindSearchesFragment()

            // The capacity of 1 matches the single entry stored below.
            val arguments = Bundle(1)

            arguments.putLong(ARG_GAME_CONFIG_ID, gameConfigurationID)

            fragment.arguments = arguments

            return fragment

        }
    }
}
