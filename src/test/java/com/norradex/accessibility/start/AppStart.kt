/*
 * SplashActivity is built first, and the first sync is awaited. The intent the splash starts then
 * builds OnboardingActivity, whose next button is pressed until it finishes. The intent onboarding
 * starts builds MainActivity, whose tabs are selected in menu order. After each step, show()
 * prints the activity, its top fragment, and the visible texts that texts() collects.
 */
package com.norradex.accessibility.start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.OnboardingActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.SplashActivity
import com.norradex.accessibility.testing.Backend
import com.norradex.accessibility.testing.idleUntil
import com.norradex.accessibility.utils.INFSyncManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): the host's part only. Starts the backend stand-in, then the app as
 * Android does (MyApp, then the launcher SplashActivity), follows the first run through onboarding
 * into MainActivity and each of its tabs, and prints every screen. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        Backend().use {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            show(splash)
            // The run waits for the first sync to finish before moving on.
            idleUntil { INFSyncManager.didSync }

            // Each activity is built from the intent the previous one started, the way Android
            // would launch it.
            val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            val next = onboarding.findViewById<Button>(R.id.next_button)
            // The screen is printed before each press. The loop ends when a press finishes the
            // activity.
            while (!onboarding.isFinishing) {
                show(onboarding)
                next.performClick()
                // The condition is already true, so this only lets pending main-looper work run
                // before the next screen is read.
                idleUntil { true }
            }

            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
            val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            for (index in 0 until tabs.menu.size()) {
                tabs.selectedItemId = tabs.menu.getItem(index).itemId
                idleUntil { true }
                show(main)
            }
        }
    }

    private fun show(activity: Activity) {
        // Activities that are not FragmentActivity give an empty fragment list.
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        val pager = activity.findViewById<View>(R.id.view_pager) as? ViewPager
        // The top fragment is the pager's current page when there is a pager, and otherwise the
        // last visible fragment; "-" is printed when there is none.
        val top = pager?.let { it.adapter?.instantiateItem(it, it.currentItem) as? Fragment } ?: fragments.lastOrNull { it.isVisible }
        println("== ${activity.javaClass.simpleName} | ${top?.javaClass?.simpleName ?: "-"}")
        texts(activity.window.decorView).forEach { println("   $it") }
    }

    /**
     * The view tree is walked depth-first. A view that is not VISIBLE yields nothing for itself or
     * its children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons are TextViews, so their labels are printed too, while blank texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // A pager keeps its neighbouring pages too; only the page in view is shown.
        view is ViewPager -> (view.adapter?.instantiateItem(view, view.currentItem) as? Fragment)?.view?.let { texts(it) }.orEmpty()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
