/*
 * Shows a list of resources in a RecyclerView over a centered status text, and keeps that text in
 * step with a loading state. Subclasses supply the adapter and a plural noun. onCreate refreshes
 * the adapter once theme data and the seed or sync flags allow it; if the theme is not loaded yet,
 * it retries once after a delay. adapterDidRefresh then sets the state to Empty or Loaded, and the
 * state setter rewrites the status view and calls stateDidUpdate. While started, the fragment
 * refreshes on notification sync events, and on attach it may show one pending app notification as
 * an alert.
 */
package com.norradex.accessibility.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiAppNotification
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFDefaultPreference
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFNotificationSynced
import com.norradex.accessibility.utils.INFSyncManager
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.letNotNull
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.alert
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textResource
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.recyclerview.v7.recyclerView

/**
 * Subclasses must provide mAdapter and resourcePlural; resourcePlural is only used in the error
 * status text.
 */
abstract class INFResourcesFragment : INFFragment(), ResourceAdapterListener {

    abstract val mAdapter: INFResourcesAdapter?
    abstract val resourcePlural: String

    companion object {
        private const val TAG = "INFResourcesFragment"
    }

    // Control display of the options menu
    open var showMenu = false
        get() = field
        set(value) {
            field = value
            // Rebuilds the menu so the new value takes effect; if the fragment is detached,
            // activity is null and only the field changes.
            activity?.invalidateOptionsMenu()
        }

    // Allow the list to add dividers between cells
    // if desired
    open var shouldAddDividerItemDecoration = true

    // When the state changes, small view update
    var state: INFState = INFState.Initial
        get() = field
        set(value) {
            // Captured before the assignment so stateDidUpdate can receive both the old and the
            // new value.
            val oldValue = field
            field = value
            // When the view does not exist yet, or status is not a TextView, only the field and
            // the hook are updated.
            view?.findViewById<View>(R.id.status)?.run {

                when (this) {
                    is TextView -> {

                        when (value) {

                            INFState.Loading -> this.text = "Loading..."
                            INFState.Initial -> this.text = "Loading..."
                            INFState.Loaded -> this.text = null
                            INFState.Empty -> this.textResource = R.string.text_none_found
                            INFState.Error -> {
                                this.text = "Error loading $resourcePlural"
                            }
                            else -> {}
                        }

                        // Loaded clears the text, so the status is hidden; INVISIBLE still keeps
                        // its layout space. Error text is never blank, so it always shows.
                        this.visibility =
                            if (this.text.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
                    }
                }
            }

            // Called on every assignment, even when the new state equals the old one.
            stateDidUpdate(oldState = oldValue, newState = value)
        }

    /**
     * Hook with an empty default, meant for subclasses to react to state changes.
     */
    open fun stateDidUpdate(oldState: INFState, newState: INFState) {}

    // --- Fragment Lifecycle
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // Set options menu
        setHasOptionsMenu(showMenu)

        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Refreshes only after the initial seed or a sync. If the theme is not loaded, one retry
        // runs 1000 ms later on this thread's looper. That retry checks only the seed and sync
        // flags. Setting Loading here happens before the view exists, so no status text changes
        // yet.
        if (INFApiTheme.hasLoaded()) {
            if (INFDefaultPreference().didInitialSeed || INFSyncManager.didSync) {
                mAdapter?.refresh()
            }
        } else {
            state = INFState.Loading
            Handler().postDelayed({
                if (INFDefaultPreference().didInitialSeed || INFSyncManager.didSync) {
                    mAdapter?.refresh()
                }
            }, 1000)
        }

        // setHasStableIds is not allowed once the adapter has observers, so it is guarded here and
        // again before the adapter is attached in onCreateView.
        if (mAdapter?.hasObservers() != true) mAdapter?.setHasStableIds(true)
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so events are only received between onStart and
        // onStop.
        EventBus.getDefault().register(this@INFResourcesFragment)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // onAttach runs before onCreate; hasLoaded is checked first so that current is only read
        // after the theme is loaded.
        if (INFApiTheme.hasLoaded() && INFApiTheme.current.hasNotifications) {
            showLatestNotification()
        }
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this@INFResourcesFragment)
        super.onStop()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return UI {
            frameLayout {

                backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)

                relativeLayout {

                    textView {
                        id = R.id.status
                        textSize = 16f

                        inf_setPreferredFont(context, INFFont.TextStyle.Medium)

                    }.lparams {
                        addRule(RelativeLayout.CENTER_IN_PARENT)
                    }
                }

                verticalLayout {

                    recyclerView {
                        id = R.id.recycler_view
                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

                        if (mAdapter?.hasObservers() != true) mAdapter?.setHasStableIds(true)
                        adapter = mAdapter

                        // This flag is read only when the view is built, so changing it later does
                        // not affect an existing list.
                        if (shouldAddDividerItemDecoration) addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

                    }.lparams(width = matchParent, height = matchParent)
                }.lparams(width = matchParent, height = matchParent)

            }.layoutParams = FrameLayout.LayoutParams(matchParent, matchParent)
        }.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the initial state from the adapter's current contents now that the status view
        // exists to show it.
        adapterDidRefresh()
    }

    // --- ResourceAdapterListener
    // Updates the empty view once the collection has been reloaded
    override fun adapterDidRefresh() {
        // The state is left unchanged until the theme is loaded and data is seeded or synced. For
        // example, rows holding only an INFSearchBar give Empty, and so do zero rows, because all
        // is true on an empty list. A null adapter makes the comparison false, which gives Loaded.
        if (INFApiTheme.hasLoaded() && (INFDefaultPreference().didInitialSeed || INFSyncManager.didSync)) {
            // The search row stays when nothing matches, so only the resource rows count.
            state = if (mAdapter?.resourcesWithSectionTitles?.all { it is INFSearchBar } == true) INFState.Empty else INFState.Loaded
        }
    }

    @Subscribe
    fun onNotificationSynced(event: INFNotificationSynced) {
        // EventBus's default threading delivers this on the thread that posted the event.
        mAdapter?.refresh()
    }

    private fun showLatestNotification() {
        // Skipped if MainActivity already showed a notification or the wizard is visible. Below
        // the if, notificationShown is set to true even when no alert appears, so later attaches
        // to the same activity skip this lookup.
        if ((activity as? MainActivity)?.notificationShown != true && !INFDataEventManager.isWizardVisible && INFApiTheme.current.hasNotifications) {
            // Prompt the earliest pending notification
            inf_Realm().where(INFApiAppNotification::class.java).findAll().sort("started_at")
                .firstOrNull {
                    // Sorting by started_at ascending makes firstOrNull pick the earliest
                    // notification that is still unread, unexpired, started and not yet prompted.
                    !it.isRead && !it.isExpired && it.hasStarted() && !it.hasPrompted
                }.letNotNull { n ->
                    requireActivity().apply {
                        // A missing translation falls back to an empty message.
                        alert(message = n.t(INFTranslationKey.Text) ?: "", title = "Notification") {
                            if (n.hasRoute()) {
                                // Offered only when there is a route. Tapping it opens the route
                                // with ACTION_VIEW and marks the notification read; OK only
                                // dismisses, so the notification stays unread.
                                positiveButton("More info") {
                                    n.route.letNotNull { route ->
                                        this@INFResourcesFragment.startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(route)
                                            )
                                        )
                                    }
                                    inf_Realm().executeTransaction { n.isRead = true }
                                }
                            }
                            neutralPressed("OK") { }
                        }.show()
                    }

                    // Marked as prompted as soon as the alert is shown, so this notification is
                    // never chosen again, even if it was dismissed without being read.
                    inf_Realm().executeTransaction { n.hasPrompted = true }

                }
        }

        (activity as? MainActivity)?.notificationShown = true
    }
}
