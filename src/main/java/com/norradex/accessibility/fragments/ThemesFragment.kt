/*
 * Hosts the theme picker as a list fragment. newInstance stores an onboarding flag in the
 * arguments. onCreate reads that flag and builds the adapter before onCreateView places the
 * adapter in a list. In onboarding mode a header is added, and onViewCreated colours the
 * theme-type name inside it. A click saves the chosen theme id, restarts at the splash screen when
 * the host implements OnThemeClickListener, and refreshes the rows so the check mark moves.
 */
package com.norradex.accessibility.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView

import com.norradex.accessibility.R
import com.norradex.accessibility.SplashActivity
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.letNotNull

import org.jetbrains.anko.dip
import org.jetbrains.anko.listView
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

class ThemesFragment : INFListFragment() {

    /**
     * The title is an empty string, created lazily.
     */
    override val title by lazy { "" }

    override val screenName = "Themes"
    /**
     * This is built once per fragment instance from INFApiApp.getThemeTypeName(). onViewCreated
     * searches for that same name inside it to colour it.
     */
    private val selectYourX = "Select your ${INFApiApp.getThemeTypeName()}"
    private var isOnboarding: Boolean = false
    private var listener: OnThemeClickListener? = null

    /**
     * Stays null until onCreate, which runs before onCreateView reads it.
     */
    var mAdapter: ThemesAdapter? = null


    companion object {
        /**
         * The flag is passed through arguments so it is available again when the fragment is
         * recreated.
         */
        fun newInstance(isOnboarding: Boolean): ThemesFragment {
            val fragment = ThemesFragment()
            val args = Bundle(1)
            args.putBoolean("isOnboarding", isOnboarding)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When arguments exist, also copies the stored flag into isOnboarding, defaulting to false
        // if the key is missing. When arguments are null, the field keeps its false initializer.
        if (arguments?.getBoolean("isOnboarding", false)?.also { isOnboarding = it } == false) {
            isOnboarding = false
        }

        this.mAdapter = ThemesAdapter(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return UI {
            verticalLayout {
                // The header id lets onViewCreated find it. When not onboarding, no header exists.
                if (isOnboarding) {
                    textView {
                        id = R.id.header_title
                        textColor = Color.BLACK
                        text = selectYourX
                        inf_setPreferredFont(context, INFFont.TextStyle.Display1)
                    }.lparams {
                        gravity = Gravity.START or Gravity.CENTER_VERTICAL
                        margin = dip(INFPadding.Half)
                        topMargin = dip(INFPadding.Default)
                        bottomMargin = dip(INFPadding.Default)
                    }
                }
                listView {
                    id = android.R.id.list
                    adapter = mAdapter
                }.lparams(width = matchParent, height = matchParent)
            }
        }.view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The safe cast leaves listener null for hosts that do not implement the interface.
        listener = context as? OnThemeClickListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when no header was added, and letNotNull then skips the colouring.
        val headerTitle = this.view?.findViewById<View>(R.id.header_title) as? TextView
        headerTitle.letNotNull {
            val spanstring = SpannableString(selectYourX)
            val themeTypeName = INFApiApp.getThemeTypeName()
            // For a type name of "Theme", the text is "Select your Theme" and the index is 12.
            // Only characters 12 to 17 get the primary colour.
            val indexTheme = selectYourX.indexOf(themeTypeName)
            spanstring.setSpan(ForegroundColorSpan(INFApiTheme.intForPrimaryStyleColor(INFStyleColor.Primary)), indexTheme, indexTheme + themeTypeName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = spanstring
        }

    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)


        this.mAdapter?.getItem(position).letNotNull {
            val themeID = it.id.toInt()
            // The adapter's isCurrentlyID compares against this value, which is narrowed from the
            // Long id.
            INFApiTheme.currentID = themeID

            // With a host listener the app is restarted so the new theme is applied
            if (listener!=null) {
                activity?.finish()
                val intent = Intent(activity, SplashActivity::class.java)
                // CLEAR_TASK together with NEW_TASK drops the existing activity stack, so the
                // splash screen starts a fresh task.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                activity?.startActivity(intent)
            }

            // Re-runs getView for visible rows so the check mark follows the new selection.
            this.mAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * Optionally implemented by the host activity.
     */
    interface OnThemeClickListener {
        /**
         * onAttach keeps the host only if it implements this interface. A non-null listener is
         * what makes a click restart the app.
         */
        fun onThemeClick(theme: INFApiTheme)
    }


}
