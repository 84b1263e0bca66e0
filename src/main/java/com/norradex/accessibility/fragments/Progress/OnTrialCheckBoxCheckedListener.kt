/*
 * Callback that receives a trial checkbox's new checked state, with its skill position and trial
 * index.
 */
package com.norradex.accessibility.fragments.Progress

interface OnTrialCheckBoxCheckedListener {
    fun onTrialCheckBoxChecked(
            progressSkillPosition: Int, trialIndex: Int, checked: Boolean
    )
}
