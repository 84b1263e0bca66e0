/*
 * Shows a set of images as swipeable pages with a tab strip above them, built in code with Anko
 * layouts. The images are resolved once, lazily, from whichever of three argument keys yields a
 * list: asset or file paths, parcelled image records, or parcelled bitmaps. The image records can
 * also supply tab labels. Tabs and pager are kept in step both ways: a tab selection moves the
 * pager, and a page change selects the matching tab. The activity toolbar is hidden between
 * onStart and onStop, and subclasses may act on the floating button, which starts hidden.
 */
package com.norradex.accessibility.fragments

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFImage
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.letNotNull
import com.norradex.accessibility.utils.loadDrawableFromAssets
import com.norradex.accessibility.views.INFViewPager
import org.jetbrains.anko.alignParentBottom
import org.jetbrains.anko.alignParentRight
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.bundleOf
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.design.floatingActionButton
import org.jetbrains.anko.design.tabLayout
import org.jetbrains.anko.dip
import org.jetbrains.anko.find
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.support.v4.onPageChangeListener
import org.jetbrains.anko.verticalLayout

/**
 * This Fragment is responsible for allowing the user to view a carousel of images. With the ability to scroll
 */
open class ImagesFragment : INFFragment(), TabLayout.OnTabSelectedListener {

    override val title: String by lazy { "" }

    override val screenName: String = "Images"

    /**
     * Read from the arguments in onCreate, false when absent, and handed to the pager adapter.
     */
    private var shouldZoomIn: Boolean = false

    /**
     * Set only as a side effect of resolving drawables. It is ready when onViewCreated adds tabs
     * because onCreateView forces the lazy list first. It stays null when the images come from
     * "assetsUrls", which leaves the tab strip empty.
     */
    private var tabNames: List<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments.letNotNull {
            shouldZoomIn = it.getBoolean("shouldZoomIn", false)
        }
    }

    /**
     * Tries the sources in order and keeps the first non-null list: "assetsUrls", then "images",
     * then "bitmaps". A path that loads neither as a file nor from assets is dropped, so three
     * paths with one bad yield two pages. If no source gives a list, the result is null.
     */
    private val drawables: List<Drawable>? by lazy {
        arguments?.get("assetsUrls")?.let { any ->
            (any as? List<String>)?.mapNotNull { path ->
                Drawable.createFromPath(path) ?: loadDrawableFromAssets(requireContext(), path)
            }
        } ?: run {
            // The record names become tab labels even before their files are loaded.
            val infImages = arguments?.getParcelableArrayList<INFImage>("images")
            tabNames = infImages?.map { it.name }
            infImages?.mapNotNull {
                loadDrawableFromAssets(requireContext(), it.filePath)
            }
        }.let { drawables ->
            drawables ?: run {
                // Reached only when both earlier sources gave null; labels come from "tab_names",
                // which the factories below never write.
                val bitmaps = arguments?.getParcelableArrayList<Bitmap>("bitmaps")
                tabNames = arguments?.getStringArrayList("tab_names")
                bitmaps?.map {
                    BitmapDrawable(resources, it)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if drawables is null, so the arguments must carry one of the three image keys.
        val adapter = ImagesPagerAdapter(
            drawables = drawables!!.toMutableList(),
            shouldZoomIn = shouldZoomIn
        )
        val toolbar = activity?.findViewById<View>(R.id.toolbar) as? Toolbar
        return UI {
            verticalLayout {
                val tabLout = tabLayout {
                    id = R.id.tab_layout
                    setTabTextColors(Color.LTGRAY, Color.WHITE)
                    background = toolbar?.background
                    // The fragment itself is the listener, which is why onDestroy removes it.
                    addOnTabSelectedListener(this@ImagesFragment)
                }.lparams(matchParent, dip(56))
                relativeLayout {
                    ankoView({ INFViewPager(it) }, theme = 0) {
                        id = R.id.view_pager
                        this.adapter = adapter
                        backgroundColor = Color.WHITE
                        onPageChangeListener {
                            // Keep the selected tab in sync with the visible page
                            onPageSelected {
                                // Selecting a tab that is already selected goes to
                                // onTabReselected, which does nothing, so a tab click that moved
                                // the pager does not bounce back.
                                tabLout.getTabAt(it)?.select()
                            }
                        }
                    }
                    floatingActionButton {
                        id = R.id.floating_action_button
                        imageResource = R.drawable.ic_icon_key
                        // Starts hidden and nothing in this class shows it; a click is routed to
                        // floatingAction.
                        hide()
                        setOnClickListener { floatingAction(this) }
                    }.lparams {
                        margin = dip(INFPadding.Default)
                        alignParentRight()
                        alignParentBottom()
                    }
                }
            }
        }.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tab = view.find<TabLayout>(R.id.tab_layout)
        tab.tabMode = TabLayout.MODE_SCROLLABLE
        // Adding the first tab selects it, which calls onTabSelected and moves the pager to page
        // 0.
        tabNames?.forEach {
            tab.addTab(tab.newTab().setText(it))
        }
    }

    override fun onDestroy() {
        // Uses safe calls, so nothing happens when the view is already gone.
        val tab = view?.find<TabLayout>(R.id.tab_layout)
        tab?.removeOnTabSelectedListener(this)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop so the toolbar stays hidden only while the fragment is started.
        inf_hideToolbar(requireActivity())
    }

    override fun onStop() {
        inf_showToolbar(requireActivity())
        super.onStop()
    }

    private fun moveToPage(page: Int) {
        // Requires a live view; it is reached only from onTabSelected, on tabs that belong to this
        // view.
        view!!.find<ViewPager>(R.id.view_pager).setCurrentItem(page)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls back to the first page.
        moveToPage(tab?.position ?: 0)
    }

    /**
     * Does nothing here; subclasses override it to react to the floating button.
     */
    open fun floatingAction(floatingActionButton: FloatingActionButton) { }

    override fun onTabReselected(tab: TabLayout.Tab?) { }

    override fun onTabUnselected(tab: TabLayout.Tab?) { }

    companion object {

        /**
         * This method will return a fragment with the given assets URL paths
         */
        fun newInstance(assetUrls: List<String>): ImagesFragment {
            val fragment = ImagesFragment()
            // Only paths are stored, so the pages get no tab labels and shouldZoomIn stays false.
            fragment.arguments = bundleOf("assetsUrls" to assetUrls)
            return fragment
        }

        @Deprecated("Avoid bundling Bitmaps")
        fun newInstanceWithBitmaps(bitmaps: List<Bitmap>, shouldZoomIn: Boolean = false): ImagesFragment {
            val fragment = ImagesFragment()
            fragment.arguments = Bundle(1).apply {
                // putParcelableArrayList needs an ArrayList, so the list is copied
                putParcelableArrayList("bitmaps", ArrayList(bitmaps))
                putBoolean("shouldZoomIn", shouldZoomIn)
            }
            return fragment
        }
    }
}
