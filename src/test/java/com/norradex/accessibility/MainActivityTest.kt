/*
 * Robolectric tests of the main activity: its five tabs and their root fragments, the tap events
 * queued to a test backend, the up arrow shown while a fragment is pushed, and swapping a tab root
 * out and back. Each test starts main through the shared testing helper. The event test also opens
 * a Backend in use, so it is closed afterwards.
 */
package com.norradex.accessibility

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.fragments.CommunicationFragment
import com.norradex.accessibility.fragments.GamesFragment
import com.norradex.accessibility.fragments.MoreFragment
import com.norradex.accessibility.fragments.ScheduleFragment
import com.norradex.accessibility.fragments.SocialGuidesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start() = com.norradex.accessibility.testing.startMain()

    /**
     * The up arrow is shown exactly while a fragment is pushed above a tab root, so this bit
     * tracks the stack.
     */
    private fun showsUp(main: MainActivity) =
        main.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0

    @Test
    fun aTabTapAfterTheFirstQueuesItsTapEvent() {
        com.norradex.accessibility.testing.Backend().use { backend ->
            val main = start()
            val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            // Events queued before the taps are skipped, so only the two tab changes are checked.
            val before = backend.events().length()
            nav.selectedItemId = R.id.tab_schedule
            nav.selectedItemId = R.id.tab_games
            // Polls until the Games event appears, then checks the whole new range.
            assertTrue(com.norradex.accessibility.testing.idleUntil {
                (0 until backend.events().length()).any { backend.events().getJSONObject(it).getString("name") == "Tapped 'Games'" }
            })
            val tapped = (before until backend.events().length()).map { backend.events().getJSONObject(it) }.filter { it.getString("name").startsWith("Tapped") }
            // Only one tap event: selecting Schedule, the first change after start, queues none.
            assertEquals(listOf("Tapped 'Games'"), tapped.map { it.getString("name") })
            // 3 is the place of Games in Explore, Schedule, Communicate, Games, More.
            assertEquals(3, tapped.single().getJSONObject("properties").getInt("position"))
        }
    }

    @Test
    fun aPushShowsUpAndUpBackOrReTappingTheTabPop() {
        val main = start()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertFalse(showsUp(main))
        val pushed = androidx.fragment.app.Fragment()
        main.pushFragment(pushed)
        assertTrue(showsUp(main))
        // The home item acts as up and pops back to the Explore root.
        main.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(android.R.id.home))
        assertFalse(showsUp(main))
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.contentContainer) is SocialGuidesFragment)

        main.pushFragment(androidx.fragment.app.Fragment())
        // Back pops a pushed fragment just as up does.
        main.onBackPressed()
        assertFalse(showsUp(main))

        main.pushFragment(androidx.fragment.app.Fragment())
        main.pushFragment(androidx.fragment.app.Fragment())
        // Selecting the current tab again pops both pushed fragments at once.
        nav.selectedItemId = R.id.tab_explore
        assertFalse(showsUp(main))
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // At a tab root, back finishes the activity.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aReplacedTabRootIsRestored() {
        val main = start()
        val editor = androidx.fragment.app.Fragment()
        // The replacement takes the root's place instead of stacking over it.
        main.replaceTabFragment(editor)
        assertTrue(editor.isAdded)
        assertFalse(main.supportFragmentManager.fragments.any { it is SocialGuidesFragment && it.isAdded })

        // Restoring removes the replacement and adds the original root back.
        main.restoreTabFragment()

        assertFalse(editor.isAdded)
        assertTrue(main.supportFragmentManager.fragments.any { it is SocialGuidesFragment && it.isAdded })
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
            // Idling runs the pending fragment transaction before the check.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // Other tab roots may stay added but hidden, so the last visible fragment is checked;
            // when the check fails, the message names the current fragment.
            assertTrue("${current()}", root.isInstance(main.supportFragmentManager.fragments.last { it.isVisible }))
        }
    }
}
