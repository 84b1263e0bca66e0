/*
 * Builds a base list fragment whose view is a centered progress bar over a container holding a "No
 * Results found." text, an optional header and a vertical RecyclerView. ensureRecycler looks those
 * views up once the view exists; it runs from onViewCreated and from the public accessors. An
 * adapter assigned before that point is stored and attached during the lookup. setRecyclerShown
 * swaps the progress bar and the container through one Handler: a hide waits MIN_DELAY, and a
 * later show waits until the progress has been visible for MIN_SHOW_TIME. An adapter data observer
 * switches between the list and the empty text as the item count reaches or leaves zero, and
 * onDestroyView drops the view references and pending callbacks so the next view is looked up
 * fresh.
 */
package com.norradex.accessibility.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.utils.INFPadding

import org.jetbrains.anko.centerInParent
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.progressBar
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textSizeDimen
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI

abstract class INFRecyclerFragment: INFFragment(), OnRecyclerItemClickListener {

    /**
     * Read only inside onCreateView, so a subclass must set it before the view is built; changing
     * it later leaves the existing list as it is.
     */
    open var shouldAddDividerItemDecoration: Boolean = true
    /**
     * Like the divider flag, this only affects views built after it is set.
     */
    open var shouldShowHeader: Boolean = true

    /**
     * mRecycler being non-null marks that ensureRecycler has finished; it and the other view
     * references are cleared in onDestroyView.
     */
    private var mRecycler: RecyclerView? = null

    /**
     * Unlike the view references, the adapter outlives onDestroyView and is attached again when
     * the next view is looked up.
     */
    private var mAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>? = null
    private var mProgress: View? = null
    private var mEmptyView: View? = null
    private var mRecyclerContainer: View? = null
    private val mHandler = Handler()
    /**
     * A single flag, so the observer can sit on only one adapter at a time; the adapter setter
     * unregisters the old adapter before registering the new one.
     */
    private var mObserverRegistered: Boolean = false
    /**
     * True once a show has been requested and false after a hide request, so a delayed hide that
     * still fires after a show request does nothing.
     */
    private var mDismissed: Boolean = false

    companion object {
        private val TAG = "RecyclerFragment"
        /**
         * A hide request shows the progress bar only if nothing asks to show the list within this
         * many milliseconds.
         */
        private val MIN_DELAY = 500L
        /**
         * Once the progress bar is visible it stays up at least this long before the list returns.
         */
        private val MIN_SHOW_TIME = 500L
    }


    /**
     * Time the progress bar became visible; -1 means it is not showing, and setRecyclerShown(true)
     * then shows the list at once.
     */
    private var mStartTime = -1L

    /**
     * Posted by setRecyclerShown when the minimum progress time has not yet passed; resetting
     * mStartTime makes the next show request immediate.
     */
    private val mDelayedShow = Runnable {
        mPostedShow = false
        mStartTime = -1L
        setRecyclerShownImmediate(true)
    }

    private var mPostedShow: Boolean = false
    private var mPostedHide: Boolean = false

    /**
     * Posted MIN_DELAY after a hide request; stamps mStartTime so a later show can work out how
     * long the progress has been on screen.
     */
    private val mDelayedHide = Runnable {
        mPostedHide = false
        if (mDismissed) return@Runnable
        mStartTime = System.currentTimeMillis()
        setRecyclerShownImmediate(false)
    }

    /**
     * Throws IllegalStateException through ensureRecycler when called before the view exists.
     */
    val recyclerView: RecyclerView?
        get() {
            ensureRecycler()
            return mRecycler
        }

    var adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?
        get() = mAdapter
        set(adapter) {
            // Only the first adapter attached to a live list ends the loading state; replacing one
            // adapter with another leaves visibility as it is.
            val hadAdapter = mAdapter != null
            unregisterEmptyStateObserver(mAdapter)
            registerEmptyStateObserver(adapter)
            mAdapter = adapter
            // Before the view exists the adapter is only stored; ensureRecycler attaches it later.
            if (mRecycler != null) {
                mRecycler!!.setAdapter(adapter)
                if (!hadAdapter) setRecyclerShown(true)
            }
        }

    /**
     * Only delegates to the inherited handler.
     */
    override fun onItemClick(position: Int) {
        super.onItemClick(position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ensureRecycler()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Progress bar on top of a container holding the empty-state text and the list
        return UI {
            frameLayout {
                progressBar {
                    id = R.id.progress
                    visibility = View.GONE
                }.also {
                    // Centered within the outer FrameLayout, so the progress bar overlaps the
                    // middle of the list container.
                    it.layoutParams = FrameLayout.LayoutParams(wrapContent, wrapContent).also { layoutParam ->
                        layoutParam.gravity = Gravity.CENTER
                    }
                }
                relativeLayout {
                    id = R.id.recycler_container
                    textView {
                        id = R.id.status
                        textSize = 16f
                        // Shown instead of the list by setEmptyShown when the adapter has no
                        // items.
                        text = "No Results found."
                        typeface = Typeface.MONOSPACE
                    }.lparams(wrapContent, wrapContent) {
                        centerInParent()
                    }
                    verticalLayout {
                        if (shouldShowHeader) {
                            relativeLayout {
                                textView {
                                    id = R.id.header_subtitle
                                    text = getString(R.string.explore_header_subtitle)
                                    textSizeDimen = R.dimen.text_size_caption
                                }.lparams(wrapContent, wrapContent) {
                                    margin = dip(INFPadding.Half)
                                }
                                // requireActivity throws if the fragment is not attached while the
                                // view is built.
                                background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)
                            }.lparams(matchParent, wrapContent)
                        }
                        recyclerView {
                            id = R.id.recycler_view
                            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                            // Inside this block the name resolves to the RecyclerView's own
                            // adapter property, so this only attaches the stored adapter; the
                            // observer is handled in ensureRecycler.
                            adapter = mAdapter
                            if(shouldAddDividerItemDecoration){
                                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                            }
                        }.lparams(matchParent, matchParent)

                    }.lparams(matchParent, matchParent)
                }.also {
                    it.layoutParams = FrameLayout.LayoutParams(matchParent, matchParent)
                }
            }
        }.view
    }

    /**
     * mAdapter is kept but loses the observer, and both delayed runnables are cancelled so neither
     * touches the cleared views.
     */
    override fun onDestroyView() {
        unregisterEmptyStateObserver(mAdapter)
        mHandler.removeCallbacks(mDelayedShow)
        mHandler.removeCallbacks(mDelayedHide)
        mPostedShow = false
        mPostedHide = false
        mRecycler = null
        mProgress = null
        mEmptyView = null
        mRecyclerContainer = null
        super.onDestroyView()
    }

    /**
     * Replaces the vertical LinearLayoutManager set in onCreateView; throws if the view does not
     * exist yet.
     */
    fun setLayoutManager(manager: RecyclerView.LayoutManager) {
        ensureRecycler()
        mRecycler!!.layoutManager = manager
    }

    /**
     * Inserts and removals both fall through to onChanged; other notifications such as range
     * changes or moves leave the empty state as it is.
     */
    private val mEmptyStateObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            mRecycler?.let {
                // The empty text shows only for an adapter that exists and has zero items, so a
                // missing adapter keeps the list visible.
                setEmptyShown(mAdapter != null && mAdapter!!.itemCount == 0)
            }
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            onChanged()
        }
    }

    /**
     * Does nothing until ensureRecycler has found the status view; mEmptyView is set only after
     * mRecycler, so the list reference is present whenever this runs.
     */
    private fun setEmptyShown(shown: Boolean) {
        mEmptyView?.let {
            mRecycler!!.visibility = if (shown) View.GONE else View.VISIBLE
            it.visibility = if (shown) View.VISIBLE else View.GONE
        }
    }

    private fun registerEmptyStateObserver(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?) {
        // A second register call is ignored while the flag is set, even for another adapter.
        if (adapter != null && !mObserverRegistered) {
            adapter.registerAdapterDataObserver(mEmptyStateObserver)
            mObserverRegistered = true
        }
    }

    private fun unregisterEmptyStateObserver(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?) {
        if (adapter != null && mObserverRegistered) {
            adapter.unregisterAdapterDataObserver(mEmptyStateObserver)
            mObserverRegistered = false
        }
    }

    /**
     * Example: a hide at t=0 posts mDelayedHide, so the progress appears at 500 ms; a show at 700
     * ms gives diff 200 and posts mDelayedShow for 300 ms, so the list returns at 1000 ms. A show
     * at 300 ms instead cancels the pending hide and shows the list at once.
     */
    fun setRecyclerShown(shown: Boolean) {
        ensureRecycler()
        if (shown) {
            mDismissed = true
            mPostedHide = false
            mHandler.removeCallbacks(mDelayedHide)
            val diff = System.currentTimeMillis() - mStartTime
            if (diff >= MIN_SHOW_TIME || mStartTime == -1L) {
                setRecyclerShownImmediate(true)
            } else {
                // Repeated show requests within the wait reuse the one posted runnable.
                if (!mPostedShow) {
                    mHandler.postDelayed(mDelayedShow, MIN_SHOW_TIME - diff)
                    mPostedShow = true
                }
            }
        } else {
            // A hide cancels any pending show and restarts the timing.
            mStartTime = -1
            mDismissed = false
            mPostedShow = false
            mHandler.removeCallbacks(mDelayedShow)
            if (!mPostedHide) {
                mHandler.postDelayed(mDelayedHide, MIN_DELAY)
                mPostedHide = true
            }
        }
    }

    /**
     * Assumes ensureRecycler has filled both views; the null assertions throw if it has not.
     */
    private fun setRecyclerShownImmediate(shown: Boolean) {
        if (shown) {
            mRecyclerContainer!!.visibility = android.view.View.VISIBLE
            mProgress!!.visibility = android.view.View.GONE
        } else {
            mRecyclerContainer!!.visibility = android.view.View.GONE
            mProgress!!.visibility = android.view.View.VISIBLE
        }
    }

    private fun ensureRecycler() {
        // Once the lookup has succeeded it is not repeated until onDestroyView clears mRecycler.
        if (mRecycler != null) {
            return
        }
        val root = view
        if (root == null) {
            throw IllegalStateException("Content view not yet created")
        }
        mProgress = root.findViewById(R.id.progress)
        if (mProgress == null) {
            throw RuntimeException(
                    "Your content must have a View with id 'R.id.progress' to be displayed when RecyclerView is not shown")
        }

        mRecyclerContainer = root.findViewById(R.id.recycler_container)
        if (mRecyclerContainer == null) {
            throw RuntimeException(
                    "Your content must have a ViewGroup whose id attribute is 'R.id.recycler_container'")
        }
        val recyclerView = root.findViewById<RecyclerView>(R.id.recycler_view)
        if (recyclerView is RecyclerView) {
            mRecycler = recyclerView
        } else {
            if (mRecycler == null) {
                throw RuntimeException(
                        "Your content must have a RecyclerView whose id attribute is 'R.id.recycler' and child of R.id.recycler_container")
            } else {
                throw RuntimeException(
                        "Content has view with id attribute 'R.id.recycler'that is not a RecyclerView")
            }
        }

        // Optional: without a status view, setEmptyShown does nothing and no exception is thrown.
        mEmptyView = root.findViewById(R.id.status)

        val adapter = mAdapter
        if (adapter != null) {
            // Clearing mAdapter makes the setter treat this as a first adapter, so it attaches it
            // to the list and calls setRecyclerShown(true).
            mAdapter = null
            this.adapter = adapter
            setEmptyShown(adapter.itemCount == 0)
        } else {
            // With no adapter yet, a hide is requested, so the progress bar appears after
            // MIN_DELAY unless an adapter is set first.
            setRecyclerShown(false)
            setEmptyShown(false)
        }
    }
}
