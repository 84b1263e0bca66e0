package com.norradex.accessibility

import android.content.Intent
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstLaunchTest {

    private fun launch(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun splashSeedsAndOpensOnboardingWhosePagesLeadToMainActivity() {
        val next = launch()
        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, next).setup().get()
        val pager = onboarding.findViewById<ViewPager>(R.id.view_pager)
        val nextButton = onboarding.findViewById<Button>(R.id.next_button)
        val count = pager.adapter!!.count
        repeat(count - 1) { nextButton.performClick() }
        assertEquals(count - 1, pager.currentItem)
        assertEquals(onboarding.getString(R.string.text_get_started), nextButton.text)
        nextButton.performClick()

        assertTrue(onboarding.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
    }
}
