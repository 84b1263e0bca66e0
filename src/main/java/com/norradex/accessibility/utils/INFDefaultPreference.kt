/*
 * Keeps default-scope boolean flags and decides, once, whether to show the feedback prompt, based
 * on the stored launch count.
 */
package com.norradex.accessibility.utils

import android.preference.PreferenceManager
import com.norradex.accessibility.MyApp

class INFDefaultPreference: INFPreference() {
    override val prefix get() = super.prefix + ".Default"

    var hasPromptedForFeedback: Boolean
        get() = getBool("hasPromptedForFeedback")
        set(value) { setBool("hasPromptedForFeedback", value) }

    var didInitialSeed: Boolean
        get() = getBool("seeded")
        set(value) { setBool("seeded", value) }

    /**
     * The count is read once when the instance is built, so increments made later through
     * INFDataEventManager are not seen by this instance.
     */
    private val openCount = run {
        val context = MyApp.getContext()
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
        sharedPrefs.getInt("open_count", 1)
    }

    fun shouldShowFeedbackPrompt(): Boolean {
        // Show feedback prompt once, from the 4th launch on
        return if (!hasPromptedForFeedback && openCount >= 4) {
            // The flag is set before returning true, so every later call returns false.
            hasPromptedForFeedback = true
            true
        } else {
            false
        }
    }

    var cml_hasShownNotification: Boolean
        get() = getBool("cml_hasShownNotification")
        set(value) { setBool("cml_hasShownNotification", value)}
}
