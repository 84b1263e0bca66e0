/*
 * Robolectric tests of app start. Each splash launch must finish at once and hand over to the next
 * activity; the first launch goes to onboarding, and later ones go straight to main. The
 * onboarding tests walk the pager with the next, back and skip controls, and check that leaving it
 * starts main. The theme test picks a theme on its page and checks the restart flags. State
 * written by one launch carries over to the next within a test, which the later-launch test relies
 * on.
 */
package com.norradex.accessibility

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.norradex.accessibility.models.api.INFApiTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstLaunchTest {

    /**
     * Copies the given extras into an explicit splash intent, runs the splash through its
     * lifecycle, and returns the intent it started.
     */
    private fun launch(extras: Intent = Intent()): Intent {
        val intent = Intent(extras).setClassName("com.norradex.accessibility", SplashActivity::class.java.name)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * Depth-first search of a row's views for a TextView showing the given character; returns the
     * first match or null.
     */
    private fun checkMark(view: View): View? = when (view) {
        is TextView -> view.takeIf { it.text == "\u2714" }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { checkMark(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Runs onboarding with whatever intent the splash started, so it depends on the splash
     * choosing onboarding.
     */
    private fun onboarding() = Robolectric.buildActivity(OnboardingActivity::class.java, launch()).setup().get()

    @Test
    fun splashSeedsAndOpensOnboardingWhosePagesLeadToMainActivity() {
        val onboarding = onboarding()
        val pager = onboarding.findViewById<ViewPager>(R.id.view_pager)
        val pages = (pager.adapter as OnboardingPagerAdapter).data
        // Eight pages, with a null title on the logo page and on the theme page.
        assertEquals(listOf(null, "Accessible experiences at Field Museum", null, "Guides", "Schedule", "Communicate", "Games", "More"),
            pages.map { it.title })
        assertEquals("App/logo_fieldmuseum.png", pages[0].assetPath)
        assertEquals(INFOnboardingPage.INFOnboardingPlaceholderType.ThemeSwitcher, pages[2].placeholderType)

        val nextButton = onboarding.findViewById<Button>(R.id.next_button)
        // Seven clicks for eight pages land on the last page, index 7, whose button then reads get
        // started.
        repeat(pages.size - 1) { nextButton.performClick() }
        assertEquals(pages.size - 1, pager.currentItem)
        assertEquals(onboarding.getString(R.string.text_get_started), nextButton.text)
        // A click on the last page ends onboarding.
        nextButton.performClick()

        assertTrue(onboarding.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
    }

    @Test
    fun backStepsBackAndSkipEndsOnboardingAtOnce() {
        val onboarding = onboarding()
        val pager = onboarding.findViewById<ViewPager>(R.id.view_pager)
        // Two clicks reach page 2, so back returns to page 1 without finishing.
        onboarding.findViewById<Button>(R.id.next_button).performClick()
        onboarding.findViewById<Button>(R.id.next_button).performClick()
        onboarding.onBackPressed()
        assertEquals(1, pager.currentItem)
        assertFalse(onboarding.isFinishing)

        onboarding.findViewById<Button>(R.id.skip_button).performClick()

        assertTrue(onboarding.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterLaunchesGoStraightToMainActivityWithTheRequestedTab() {
        // The first launch takes the onboarding path, so the next call is a later launch.
        launch()

        val next = launch(Intent().putExtra("selectedTabIndex", 3))

        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The tab index extra passes through unchanged.
        assertEquals(3, next.getIntExtra("selectedTabIndex", -1))
    }

    @Test
    fun theThemePageMakesTheChosenThemeCurrentAndRestartsMainInAFreshTask() {
        val onboarding = onboarding()
        // Two clicks reach page 2, the theme switcher page.
        onboarding.findViewById<Button>(R.id.next_button).performClick()
        onboarding.findViewById<Button>(R.id.next_button).performClick()
        // Idling lets posted work fill the theme list before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val list = onboarding.findViewById<ListView>(android.R.id.list)
        val names = (0 until list.adapter.count).map { (list.adapter.getItem(it) as INFApiTheme).name }
        assertEquals(listOf("Field for All", "Field Museum"), names)
        // A row counts as checked when its mark view is visible; the !! fails the test if a row
        // has no mark.
        val checked = { position: Int -> checkMark(list.adapter.getView(position, null, list))!!.visibility == View.VISIBLE }
        // The second theme starts out as current.
        assertTrue(checked(1) && !checked(0))

        // Selects the first theme, whose id is expected to be 6.
        list.performItemClick(list.adapter.getView(0, null, list), 0, list.adapter.getItemId(0))

        assertEquals(6, INFApiTheme.currentID)
        assertTrue(checked(0) && !checked(1))
        onboarding.findViewById<Button>(R.id.skip_button).performClick()
        val main = shadowOf(onboarding).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Exactly these two flags, so main starts in a new task with the old one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, main.flags)
    }
}
