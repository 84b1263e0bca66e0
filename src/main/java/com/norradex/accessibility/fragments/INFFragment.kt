/*
 * Base fragment that ties screen chrome to the lifecycle. On attach it releases the orientation
 * lock and keeps the host as navigation when the host implements FragmentNavigation. On start it
 * resets the locale and shows the subclass's title in the action bar, and on stop it clears that
 * title. Resume queues a viewed-screen event, view creation brings the FAB to the front, and
 * detach hides the keyboard.
 */
package com.norradex.accessibility.fragments

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.find
import org.jetbrains.anko.inputMethodManager

abstract class INFFragment : Fragment(), AnkoLogger, INFFragment_Shared {

    /**
     * Remains null when the host context does not implement FragmentNavigation.
     */
    var mFragmentNavigation : INFFragment_Shared.FragmentNavigation? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Let the system choose the orientation
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        if (context is INFFragment_Shared.FragmentNavigation){
            mFragmentNavigation = context
        }
    }

    override fun onStart() {
        super.onStart()

        // Reset the locale of the activity
        (activity as? MainActivity)?.resetLocale()

        // See `INFFragment_Shared#inf_updateActionBarTitle`
        inf_updateActionBarTitle(requireActivity(), title)
    }

    override fun onDetach() {
        dismissKeyboard()
        super.onDetach()
    }

    override fun onStop() {
        // Clear the action bar title
        inf_updateActionBarTitle(requireActivity(), "")
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        inf_queueViewedScreenEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // See `INFFragment_Shared#inf_bringFABToFront`
        inf_bringFABToFront(view)
    }

    private fun dismissKeyboard() {
        // If the view is already gone, a null window token is passed.
        requireContext().inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Updates the header title text view, if the view exists
     */
    fun updateHeaderTitle(text: String) {
        // The view is null before onCreateView and after onDestroyView, and the update is then
        // silently skipped.
        if (view != null) {
            val titleTextView = requireView().find<TextView>(R.id.header_title)
            titleTextView.text = text
        }
    }

    /**
     * Updates the header subtitle text view, if the view exists
     */
    fun updateHeaderSubtitle(text: String) {
        if (view != null) {
            val subtitleTextView = requireView().find<TextView>(R.id.header_subtitle)
            subtitleTextView.text = text
        }
    }
}
