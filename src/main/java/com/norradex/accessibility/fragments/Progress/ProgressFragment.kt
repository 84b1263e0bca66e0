/*
 * Shows the current theme's progress skills in a recycler list, lets each trial checkmark be
 * cycled, and offers share-by-mail and edit-skills menu actions. onActivityCreated opens the Realm
 * and attaches the adapter with the list hidden. onStart then runs an async query whose change
 * listener feeds the adapter and reveals the list, and onStop detaches it. Checkbox taps come back
 * through the listener interface and write to Realm in a transaction, which fires the same
 * listener to refresh the list.
 */
package com.norradex.accessibility.fragments.Progress

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.INFFragment_Shared
import com.norradex.accessibility.fragments.INFRecyclerFragment
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiProgressSkill
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFCheckmarkViewState
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFRoute
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.letNotNull

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.where

class ProgressFragment : INFRecyclerFragment(), OnTrialCheckBoxCheckedListener {

    override val title: String
        get() = getString(R.string.text_progress)

    override val screenName: String?
        get() = getString(R.string.text_progress)

    /**
     * Opened in onActivityCreated, so onStart and trial taps rely on that having run first.
     */
    private lateinit var realm: Realm
    private var mAdapter: ProgressSkillsAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setHasOptionsMenu(true)

        realm = inf_Realm()
        // The fragment passes itself as the trial-checkbox listener, so taps arrive in
        // onTrialCheckBoxChecked.
        mAdapter = ProgressSkillsAdapter(this)
        adapter = mAdapter
        // Stays hidden until the first query result reaches the change listener set up in onStart.
        setRecyclerShown(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (this.view?.findViewById<View>(R.id.header_subtitle) as TextView).text = getString(R.string.progress_header_subtitle)
    }

    private var realmResults: RealmResults<INFApiProgressSkill>? = null
    override fun onStart() {
        super.onStart()
        // Only skills of INFApiTheme.currentID with order above zero are listed, ascending by
        // order, so a skill with order 0 never appears.
        val results = realm
                .where<INFApiProgressSkill>()
                .equalTo("theme_id", INFApiTheme.currentID)
                .greaterThan("order", 0)
                .findAllAsync()
                .sort("order", Sort.ASCENDING)
        realmResults = results
        // The listener fires when the async query finishes and again on each later Realm change,
        // such as a trial edit, replacing the adapter's whole data set each time.
        realmResults?.addChangeListener { skills ->
            mAdapter?.data = skills
            adapter?.notifyDataSetChanged()
            setRecyclerShown(true)
        }
    }

    override fun onStop() {
        // Dropping the listeners and the reference stops updates while stopped, and the next
        // onStart builds a fresh query.
        realmResults?.removeAllChangeListeners()
        realmResults = null
        super.onStop()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.add(Menu.NONE, R.id.action_share, Menu.NONE, R.string.text_share)?.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        menu.add(Menu.NONE, R.id.action_edit_skills, Menu.NONE, R.string.text_edit_skills)?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_share -> {
                INFDataEventManager.queueTapped("Share", null, INFEventControl.NavBarButton, inf_defaultEventProperties())
                // Makes one line per listed skill from shareString. If the adapter has no data
                // yet, tab is null, no mail opens, and the tap is still reported as handled.
                val tab = mAdapter?.data?.joinToString("\n") { it.shareString() }
                tab?.apply {
                    // Builds a mail URI with the app's friendly name in the subject and the skill
                    // lines embedded in the body text.
                    val uriText = "${INFRoute.Mail}:?" +
                            "subject=" + INFApiApp.getCurrent().getFriendlyName() + " progress" +
                            "&body=${"Dear Example Aquatics participant,\n\nPlease refer to the progress tracker below " +
                            "to stay current with lesson successes and accomplishments.\n\n" +
                            tab + "\n\nWe look forward to seeing you again at your next swim lesson!\n\nExample Aquatics staff"}"

                    val uri = Uri.parse(uriText)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    this@ProgressFragment.startActivity(intent)
                }
                true
            }
            R.id.action_edit_skills -> {
                INFDataEventManager.queueTapped("Edit Skills", null, INFEventControl.NavBarButton, inf_defaultEventProperties())
                showEditSkills()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onTrialCheckBoxChecked(progressSkillPosition: Int, trialIndex: Int, checked: Boolean) {
        val skill = mAdapter?.data?.get(progressSkillPosition)
        // Realm writes must run inside a transaction, and the commit triggers the change listener
        // that redraws the row. A null skill or trial leaves the transaction empty. For example, a
        // Checked trial becomes Incomplete.
        realm.executeTransaction {

            // Cycle the trial: unchecked -> checked -> incomplete -> unchecked
            skill?.trials?.get(trialIndex).letNotNull { trial ->
                trial.stateString =
                        when (trial.state) {
                            INFCheckmarkViewState.Unchecked -> INFCheckmarkViewState.Checked.string
                            INFCheckmarkViewState.Checked -> INFCheckmarkViewState.Incomplete.string
                            INFCheckmarkViewState.Incomplete -> INFCheckmarkViewState.Unchecked.string
                        }
            }
        }
    }

    private fun showEditSkills() {
        // The edit screen replaces this tab only when the parental gate runs its block.
        inf_parentalGate {
            val mFragment = EditProgressFragment()
            mFragmentNavigation?.replaceTabFragment(mFragment)
        }
    }
}
