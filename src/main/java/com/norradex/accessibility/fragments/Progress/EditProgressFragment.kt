/*
 * Shows a list of progress items that the user can reorder by dragging, with a caption header
 * above it and a done action in the toolbar. The view is built in code. onViewCreated then gives
 * the list a linear layout manager, an EditProgressAdapter wrapped by a drag-and-drop manager, and
 * a draggable item animator. The manager, adapters, list and layout manager are kept in nullable
 * fields so that onPause can cancel a drag and onDestroyView can release them. Tapping done logs
 * the tap and calls restoreTabFragment on mFragmentNavigation.
 */
package com.norradex.accessibility.fragments.Progress

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils
import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.INFFragment
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont

import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI

class EditProgressFragment : INFFragment() {

        override val title: String by lazy { "Edit Progress" }

        override val screenName: String = "Edit Progress"


        /**
         * These fields are set in onViewCreated and cleared in onDestroyView, so they are null
         * outside that span and are reached through ?. or null checks.
         */
        private var mRecyclerViewDragDropManager: RecyclerViewDragDropManager? = null
        private var mAdapter: RecyclerView.Adapter<*>? = null
        private var mWrappedAdapter: RecyclerView.Adapter<*>? = null
        private var mRecyclerView: RecyclerView? = null
        private var mLayoutManager: LinearLayoutManager? = null


        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Without this call onCreateOptionsMenu is never invoked and the done action never
                // shows.
                setHasOptionsMenu(true)

        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                  savedInstanceState: Bundle?): View? {



                // The root layout stacks the bordered header above the list. The list's id lets
                // onViewCreated find it again.
                return UI {
                        verticalLayout {
                            verticalLayout {
                                 textView {
                                    id = R.id.header_subtitle
                                    text = getString(R.string.edit_progress_header_subtitle)
                                    inf_setPreferredFont(context, INFFont.TextStyle.Caption)
                                 }.lparams {
                                    leftMargin = dip(INFPadding.Half)
                                    rightMargin = dip(INFPadding.Half)
                                    bottomMargin = dip(INFPadding.Half)
                                    topMargin = dip(INFPadding.Half)
                                 }

                                // Separator line at bottom of header
                                background = ContextCompat.getDrawable(this@EditProgressFragment.requireActivity(), R.drawable.bottom_border)


                            }.lparams(matchParent, wrapContent)

                            recyclerView {
                                id = R.id.recycler_view
                            }
                        }
                }.view
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)

                //recycler view
                mRecyclerView = view.findViewById(R.id.recycler_view) as RecyclerView
                mLayoutManager = LinearLayoutManager(context)

                // drag & drop manager
                mRecyclerViewDragDropManager = RecyclerViewDragDropManager()


                // Create our Adapter:
                mAdapter = EditProgressAdapter(this)
                // The list gets this wrapper rather than mAdapter, so the drag manager sits
                // between the list and the adapter. mAdapter was assigned on the line above, so
                // the !! cannot fail here.
                mWrappedAdapter = mRecyclerViewDragDropManager?.createWrappedAdapter(mAdapter!!) // wrap for dragging

                val animator = DraggableItemAnimator()

                // Set recyclerView settings
                mRecyclerView?.layoutManager = mLayoutManager
                mRecyclerView?.adapter = mWrappedAdapter
                mRecyclerView?.itemAnimator = animator


                // additional decorations
                mRecyclerView?.addItemDecoration(DividerItemDecoration(activity,
                        DividerItemDecoration.VERTICAL))


                // The manager is attached only after the list has its layout manager, wrapped
                // adapter and animator.
                mRecyclerViewDragDropManager?.attachRecyclerView(mRecyclerView!!)
        }

        override fun onPause() {
                // Any drag still under way is cancelled before the fragment pauses, so no item is
                // left held mid-drag.
                mRecyclerViewDragDropManager?.cancelDrag()

                super.onPause()

        }

        /**
         * Teardown order: release the drag manager, detach the animator and adapter from the list,
         * then release the whole wrapper chain with releaseAll. Dropping every reference
         * afterwards means the fragment keeps nothing from the destroyed view.
         */
        override fun onDestroyView() {
                if (mRecyclerViewDragDropManager != null) {
                        mRecyclerViewDragDropManager!!.release()
                        mRecyclerViewDragDropManager = null
                }

                if (mRecyclerView != null) {
                        mRecyclerView?.itemAnimator = null
                        mRecyclerView?.adapter = null
                        mRecyclerView = null
                }

                if (mWrappedAdapter != null) {
                        WrapperAdapterUtils.releaseAll(mWrappedAdapter)
                        mWrappedAdapter = null
                }
                mAdapter = null
                mLayoutManager = null

                super.onDestroyView()
        }

        override fun onAttach(context: Context) {
                super.onAttach(context)
                // The cast throws if the host activity is not an AppCompatActivity. Both the up
                // arrow and the home icon are hidden on this screen.
                val actionBar = (activity as AppCompatActivity).supportActionBar
                actionBar?.setDisplayHomeAsUpEnabled(false)
                actionBar?.setDisplayShowHomeEnabled(false)
        }

        override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
                super.onCreateOptionsMenu(menu, inflater)
                // The item id is the one onOptionsItemSelected matches on.
                val doneEditingAction = menu.add(
                        0, // groupId
                        R.id.action_done_editing, // itemId
                        0, // order
                        R.string.text_done_editing // title
                )
                // SHOW_AS_ACTION_ALWAYS keeps done in the bar itself instead of the overflow menu.
                doneEditingAction?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }

        override fun onOptionsItemSelected(item: MenuItem): Boolean {
                return when(item.itemId) {
                        R.id.action_done_editing -> {
                                // The tap is logged as a nav bar button with the default event
                                // properties before the screen is dismissed.
                                INFDataEventManager.queueTapped(
                                        "Done Editing",
                                        null,
                                        INFEventControl.NavBarButton,
                                        inf_defaultEventProperties())
                                dismiss()
                                // Returning true marks the tap as handled. Any other item id falls
                                // through to the superclass.
                                true
                        }

                        else -> super.onOptionsItemSelected(item)
                }
        }

        private fun dismiss() {
                mFragmentNavigation?.restoreTabFragment()
        }

}
