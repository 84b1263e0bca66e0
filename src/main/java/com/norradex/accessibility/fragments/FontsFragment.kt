/*
 * Lists the font families and, when one is tapped, stores it as the profile's preferred font and
 * then pops itself from the navigation stack.
 */
package com.norradex.accessibility.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile

import org.jetbrains.anko.listView
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.verticalLayout

/**
 * Fragment to choose which font family to use in the app.
 */
class FontsFragment : INFListFragment() {

    override val title by lazy {getString(R.string.text_fonts)}
    override val screenName: String = "Fonts"
    var mAdapter : FontsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, when the fragment is attached so the adapter's requireContext
        // succeeds, and before onCreateView hands it to the list.
        mAdapter = FontsAdapter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = UI {
        verticalLayout {
            listView {
                adapter = mAdapter
                // Gives the list the platform's standard list id.
                id = android.R.id.list
            }
        }
    }.view

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)
        val item = mAdapter!!.getItem(position)
        val profile = INFProfile.current(requireContext())
        // Writes and syncs only when the choice differs; tapping the current font just leaves the
        // screen.
        if (profile.getPreferredFont() != item) {
            profile.preferredFontString = item.rawValue
            profile.sync(requireContext())
        }
        // When mFragmentNavigation is null nothing is popped and the screen stays open.
        mFragmentNavigation?.popFragment()
    }
}
