/*
 * Base list screen that binds lifecycle callbacks to the host activity: attach resets orientation
 * and captures navigation, start shows this fragment's title in the action bar while stop blanks
 * it, resume queues a screen-view event, and detach hides the keyboard.
 */
package com.norradex.accessibility.fragments

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.ListFragment
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.inputMethodManager

/**
 * A base subclass of [ListFragment] that supports INF Android specific functionality
 */
abstract class INFListFragment : ListFragment(), AnkoLogger, INFFragment_Shared {

    /**
     * Stays null when the host context does not implement FragmentNavigation.
     */
    var mFragmentNavigation: INFFragment_Shared.FragmentNavigation? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().requestedOrientation =  ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        if (context is INFFragment_Shared.FragmentNavigation) {
            mFragmentNavigation = context
        }
    }

    override fun onDetach() {
        dismissKeyboard()
        super.onDetach()
    }

    override fun onStart() {
        (activity as? MainActivity)?.resetLocale()
        val activity = requireActivity()
        // Paired with the blank title set in onStop, so the title shows only while this fragment
        // is started.
        inf_updateActionBarTitle(activity, title)
        super.onStart()
    }

    override fun onStop() {
        val activity = requireActivity()
        inf_updateActionBarTitle(activity, "")
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but queues nothing when screenName is null.
        inf_queueViewedScreenEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inf_bringFABToFront(view)
    }

    private fun dismissKeyboard() {
        val imm = requireContext().inputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    fun updateHeaderTitle(text: String) {
        // Guarded because requireView throws when no view exists yet or after it is destroyed.
        if (view != null) {
            val headerTitleText = requireView().findViewById<TextView>(R.id.header_title)
            headerTitleText.text = text
        }
    }

}
