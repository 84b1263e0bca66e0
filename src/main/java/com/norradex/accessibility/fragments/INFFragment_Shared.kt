package com.norradex.accessibility.fragments

import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFModule
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventView
import com.norradex.accessibility.utils.INFPadding
import java.util.Random
import org.jetbrains.anko.alert
import org.jetbrains.anko.customView
import org.jetbrains.anko.dip
import org.jetbrains.anko.editText
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.singleLine

/**
 * Interface containing properties and methods common to all INF Fragments, helpful for typing or in classes
 * that have a reference to a Fragment but don't care what specific Fragment subclass is referenced
 */
interface INFFragment_Shared {

    /**
     * The name of the module as the user understands it
     *
     * Used by INFDataEventManager to quantify the number of times users viewed the Fragment
     */
    val screenName: String?

    /**
     * A title for display in the app
     */
    val title: String

    /**
     * Creates the default properties for Analytics events specific to this Fragment classs
     *
     * @param additionalProperties Properties to merge into the dictionary for the event
     * @return A dictionary of properties specific to the Fragment subclass
     */
    fun inf_defaultEventProperties(additionalProperties: Map<String, Any>? = null): Map<String, Any> {
        // The class name always goes in first, so a caller's "fragment" key overrides it; the
        // "place" entry is left out when screenName is null.
        val defaultProps = mutableMapOf<String, Any>("fragment" to this.javaClass.simpleName.toString())
        screenName?.let {
            defaultProps.put("place", it)
        }
        additionalProperties?.let {
            // Added last, so additional properties win over both defaults on a key clash.
            defaultProps.putAll(it)
        }

        return defaultProps
    }

    /**
     * Hides the Toolbar (also called the ActionBar)
     */
    fun inf_hideToolbar(activity: FragmentActivity) {
        if (activity is  AppCompatActivity) {
            (activity).supportActionBar?.hide()
        }
    }

    /**
     * Shows the Toolbar (also called the ActionBar)
     */
    fun inf_showToolbar(activity: FragmentActivity) {
        if (activity is  AppCompatActivity) {
            (activity).supportActionBar?.show()
        }
    }

    /**
     * Updates the title of the action bar view with the new title
     */
    fun inf_updateActionBarTitle(activity: FragmentActivity, title: String) {
        if (activity is  AppCompatActivity) {
            (activity).supportActionBar?.title = title
        }
    }

    /**
     * Queues up an Analytics event to fire when the app is online
     */
    fun inf_queueViewedScreenEvent() {
        screenName?.let {
            INFDataEventManager.queueViewed(it, INFEventView.Screen, inf_defaultEventProperties())
        }
    }

    /**
     * Displays a parental gate, which is intended to prevent children from tapping the UI featured in
     * the completion handler. This variant of the parental gate does not provide a mechanism to execute
     * special logic when the parental gate is cancelled.
     *
     * @param unless a Boolean for whether the parental gate should be skipped
     * @param onSuccess A closure to be executed following completion of the parental gate
     */
    fun inf_parentalGate(unless: Boolean = false, onSuccess: () -> Unit) = inf_parentalGate(unless, onSuccess, null)
    fun inf_parentalGate(unless: Boolean = false, onSuccess: () -> Unit, onCancel: (() -> Unit)?) {

        when (this) {
            is Fragment -> {
                // The profile setting is checked before unless, so a skipping profile runs
                // onSuccess even when the gate would be shown.
                if (INFProfile.current(requireContext()).skipParentalGate) {
                    onSuccess()
                    return
                }
            }
        }

        if (!unless) {
            // present the parental gate
            val random = Random()
            // nextInt(9) yields 0..8, so each operand is 1..9 and the sum 2..18; for example a =
            // 3, b = 7 asks "3 + 7 = " and expects "10".
            val a = 1 + random.nextInt(10 - 1)
            val b = 1 + random.nextInt(10 - 1)
            val s = (a+b).toString()
            val q = "$a + $b = "
            var answer: EditText? = null
            (this as Fragment).requireActivity().runOnUiThread {
                val title = this.getString(R.string.text_parental_gate)
                this.requireActivity().alert(q, title) {
                    customView {
                        relativeLayout {
                            val padding = context.dip(INFPadding.Default)
                            answer = editText {
                                inputType = InputType.TYPE_CLASS_NUMBER
                                singleLine = true
                            }.lparams(width = matchParent) {
                                leftMargin = padding
                                rightMargin = padding
                            }
                        }
                    }
                    positiveButton(android.R.string.ok) {
                        // Matched as exact text, so spaces or a leading zero ("010") count as
                        // wrong; a wrong answer calls onCancel, not a retry.
                        when (answer?.text.toString() == s) {
                            true -> onSuccess()
                            else -> onCancel?.invoke()
                        }
                    }
                    negativeButton(android.R.string.cancel) {
                        // With no onCancel, both cancel and a wrong answer just close the dialog
                        // and nothing else runs.
                        onCancel?.invoke()
                    }
                }.show()
            }
        } else {
            // complete immediately as no parental gate is required
            onSuccess()
        }
    }

    interface FragmentNavigation {
        fun pushFragment(fragment: Fragment)
        fun replaceTabFragment(fragment: Fragment)
        fun restoreTabFragment()
        fun showDialogFragment(dialogFragment: DialogFragment)
        val currentFragment: Fragment?
        fun popFragment(count: Int? = null)
    }
}

/**
 * Raises the FAB above sibling views added later in the layout; a missing view or an id that is
 * not a FloatingActionButton is ignored.
 */
fun Fragment.inf_bringFABToFront(view: View?, fabId: Int = R.id.floating_action_button) {
    if (view != null) {
        val fab = view.findViewById<View>(fabId) as? FloatingActionButton
        fab?.bringToFront()
    }
}

fun Fragment.inf_mapPropertiesFromModule(module: INFModule) {
}
