/*
 * Shows the schedule tab as a header caption above a vertical list fed by ScheduleItemsAdapter.
 * The adapter is created in onCreate, so it exists when onCreateView attaches it. The action bar
 * title uses the current profile's name when one is set. While started, the fragment refreshes the
 * list and stays registered with EventBus, and an adapter button click logs the tap and opens the
 * schedule editor behind a parental gate.
 */
package com.norradex.accessibility.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFNotificationSynced
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.views.adapters.ScheduleItemsAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.support.v4.dip

class ScheduleFragment: INFFragment(), ScheduleItemsAdapter.OnButtonClickListener {

    lateinit var mAdapter: ScheduleItemsAdapter

    /**
     * Computed once on first read, so a later name change does not reach it; onResume sets the
     * action bar from a fresh titleWithName instead.
     */
    override val title: String by lazy { titleWithName() }

    override val screenName: String
        get() = "Schedule"

    //region Fragment Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit adapter is read when the list is built, so it must be set here first. The
        // fragment passes itself as the click listener.
        mAdapter = ScheduleItemsAdapter(requireContext(), this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return UI {
            verticalLayout {
                verticalLayout {
                    textView {
                        id = R.id.header_subtitle
                        text = getString(R.string.schedule_header_subtitle)
                        inf_setPreferredFont(context, INFFont.TextStyle.Caption)
                    }.lparams(width = wrapContent, height = wrapContent) {
                        rightMargin = dip(INFPadding.Half)
                        leftMargin = dip(INFPadding.Half)
                        topMargin = dip(INFPadding.Half)
                        bottomMargin = dip(INFPadding.Half)
                    }
                    background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)
                }.lparams(width = matchParent, height = wrapContent) {
                }
                recyclerView {
                    id = R.id.recycler_view
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    adapter = mAdapter
                    // With no item animator, changes after a refresh are drawn at once rather than
                    // animated.
                    itemAnimator = null
                }.lparams(width = matchParent, height = matchParent)
            }
        }.view
    }

    override fun onResume() {
        super.onResume()
        inf_updateActionBarTitle(requireActivity(), titleWithName())

    }

    private fun titleWithName(): String {
        val name = INFProfile.current(requireContext()).name
        // A null name and an empty name both give the plain title, while a name such as "Sam" is
        // put into the formatted string.
        return if (name?.isNotEmpty() == true) {
            getString(R.string.schedule_header_title_with_name, name)
        } else {
            getString(R.string.text_schedule)
        }
    }

    override fun onStart() {
        super.onStart()
        // The list reloads each time the fragment starts, before event registration.
        mAdapter?.refresh()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregistering here pairs with the onStart registration, so the subscriber is never
        // registered twice, which EventBus rejects.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }
    //end region

    //region Button Click Handling
    override fun onButtonClick(button: Button) {
        INFDataEventManager.queueTapped("Edit Schedule", null, INFEventControl.NavBarButton, inf_defaultEventProperties())
        // The replacement runs inside the block given to inf_parentalGate. If mFragmentNavigation
        // is null, nothing is replaced, although the tap has already been logged.
        inf_parentalGate {
            mFragmentNavigation?.replaceTabFragment(EditScheduleFragment())
        }
    }
    //end region

    //region Event Bus Callbacks
    @Subscribe
    fun onNotificationSynced(event: INFNotificationSynced) {
        // Sync events are received but need no handling here
    }
    //endregion

}
