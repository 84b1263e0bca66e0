package com.norradex.accessibility

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.fragments.CommunicationFragment
import com.norradex.accessibility.fragments.GamesFragment
import com.norradex.accessibility.fragments.MoreFragment
import com.norradex.accessibility.fragments.ScheduleFragment
import com.norradex.accessibility.fragments.SocialGuidesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        onboarding.findViewById<android.widget.Button>(R.id.skip_button).performClick()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
    }

    @Test
    fun showsTheFiveTabsOfTheThemeAndSwitchesBetweenTheirRoots() {
        val main = start()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(listOf("Explore", "Schedule", "Communicate", "Games", "More"),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        val current = { main.supportFragmentManager.findFragmentById(R.id.contentContainer) }
        assertTrue(current() is SocialGuidesFragment)

        val roots = listOf(R.id.tab_schedule to ScheduleFragment::class.java, R.id.tab_communicate to CommunicationFragment::class.java,
            R.id.tab_games to GamesFragment::class.java, R.id.tab_more to MoreFragment::class.java)
        for ((id, root) in roots) {
            nav.selectedItemId = id
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue("${current()}", root.isInstance(main.supportFragmentManager.fragments.last { it.isVisible }))
        }
    }
}
