/*
 * Shows the current theme's tips as a list of text rows ordered by their "order" field, on top of
 * the shared resources fragment and adapter. Tapping a row queues a tap event, then either opens
 * the tip's URL in another app or pushes an HTML page built from the tip. A "View More" action
 * item opens a locale-specific tips URL, and each state update recomputes whether the menu is
 * shown. The adapter refills its list from the theme before delegating to the base refresh, and
 * each row holder finds its text view by the id assigned when the row is built.
 */
package com.norradex.accessibility.fragments

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.norradex.accessibility.MyApp
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFLocal
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFApiTip
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.letNotNull

import io.realm.Sort

import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

class TipsFragment : INFResourcesFragment(), ResourceAdapterListener {

    /**
     * Lazy because getString needs the fragment attached to a context, which it is not yet at
     * construction.
     */
    override val title: String by lazy { getString(R.string.text_tips) }

    override val screenName: String? = "Tips"

    override val resourcePlural: String by lazy { getString(R.string.text_tips) }

    /**
     * This fragment is the click listener; the adapter's item count also feeds the tips_count
     * event property.
     */
    override val mAdapter: INFResourcesAdapter by lazy { TipsAdapter(this, getString(R.string.onboarding_tips_text)) }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The id added here is the one onOptionsItemSelected matches; SHOW_AS_ACTION_ALWAYS keeps
        // it in the bar instead of the overflow.
        menu.add(Menu.NONE, R.id.action_view_more, Menu.NONE, R.string.text_view_more)
            ?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_view_more) {
            INFDataEventManager.queueTapped("View More", null, INFEventControl.NavBarButton, inf_defaultEventProperties())
            tappedViewMore()
            // Returning true consumes the selection so the super handler does not also act on it.
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * With map plus, the right side wins on duplicate keys, so with 12 rows "tips_count" is 12
     * even if the base map had that key.
     */
    override fun inf_defaultEventProperties(additionalProperties: Map<String, Any>?): Map<String, Any> =
        super.inf_defaultEventProperties(additionalProperties) + mapOf("tips_count" to mAdapter.itemCount)

    override fun onResourceClicked(resource: Any, position: Int) {
        (resource as? INFApiTip).letNotNull {
            INFDataEventManager.queueTapped(it.name, "Tip", INFEventControl.Row, inf_defaultEventProperties(mapOf("resource_id" to it.id, "resource_type" to "Tip", "tip_name" to it.name)))

            val url = it.t(INFTranslationKey.Url)
            // A non-null URL leaves the app via ACTION_VIEW; otherwise the HTML page is pushed,
            // and nothing is pushed if mFragmentNavigation is null.
            if (url != null)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            else
                mFragmentNavigation?.pushFragment(HtmlFragment.newInstance(it.toHtmlInformation()))
        }
    }

    override fun stateDidUpdate(oldState: INFState, newState: INFState) {
        super.stateDidUpdate(oldState, newState)

        // The "View More" button is only offered when a tips URL exists for the profile's locale
        val currentProfile = INFProfile.current(MyApp.getContext())
        showMenu = INFLocal.appMoreTipsUrlString(locale = currentProfile.getLocale()) != null
    }

    private fun tappedViewMore() {
        val currentProfile = INFProfile.current(MyApp.getContext())
        // The URL is read again at tap time for the current profile rather than reusing the check
        // made in stateDidUpdate.
        val uri = Uri.parse(INFLocal.appMoreTipsUrlString(locale = currentProfile.getLocale()))
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    inner class TipsAdapter(listener: ResourceAdapterListener, headerSubtitle: String) : INFResourcesAdapter(listener, headerSubtitle) {

        override fun refresh() {
            // Clearing first keeps repeated refreshes from duplicating rows.
            resourcesWithSectionTitles.clear()
            val results = INFApiTheme.current.tips
                .sort("order", Sort.ASCENDING)
            resourcesWithSectionTitles.addAll(results)
            // Called after the list is filled so the base refresh works on the new contents.
            super.refresh()
        }

        override fun ankoView(ui: AnkoContext<ViewGroup>, viewType: Int): View {
            return with(ui) {
                return relativeLayout {
                    isClickable = true
                    background = ContextCompat.getDrawable(context, R.drawable.background_cell)
                    linearLayout {
                        textView {
                            // TipViewHolder looks up this id; changing one means changing the
                            // other.
                            id = R.id.text_view
                            inf_setPreferredFont(context, INFFont.TextStyle.Body)
                        }.lparams(width = dip(0), height = wrapContent, weight = 1f) {
                            leftMargin = dip(INFPadding.Half)
                            rightMargin = dip(INFPadding.Half)
                        }
                        verticalGravity = Gravity.CENTER_VERTICAL
                    }.lparams(width = matchParent, height = matchParent)

                    // Keeps short tips at least the default row height, with the text centred
                    // vertically.
                    minimumHeight = dip(INFRowHeight.Default)
                    verticalGravity = Gravity.CENTER_VERTICAL
                    verticalPadding = dip(INFPadding.Half)
                }
            }
        }

        override fun viewHolder(itemView: View, viewType: Int): INFResourceViewHolder {
            return TipViewHolder(itemView)
        }

        inner class TipViewHolder(itemView: View) : INFResourceViewHolder(itemView) {
            /**
             * Looked up once per holder, not on every bind.
             */
            val textView: TextView = itemView.findViewById(R.id.text_view)

            override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
                super.bind(resource, position, listener)

                (resource as? INFApiTip).letNotNull {
                    textView.text = it.t(INFTranslationKey.Name)
                }
            }
        }
    }
}
