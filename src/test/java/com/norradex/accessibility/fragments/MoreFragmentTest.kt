/*
 * Robolectric tests drive the More tab of MainActivity: each test opens the tab's ListView, clicks
 * a row for one INFModuleType and checks the result, which is either the fragment now on top, the
 * Intent handed to the shadow activity, or a stored value. The helpers build on one another. more
 * yields the activity and the list, tap clicks a row and idles the main looper so the pushed
 * fragment is in place, and started reads the next Intent the click launched. Two tests wrap their
 * body in Backend().use and wait until Realm holds an INFApiAppNotification before they read the
 * list.
 */
package com.norradex.accessibility.fragments

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.SplashActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFLocal
import com.norradex.accessibility.models.INFModule
import com.norradex.accessibility.models.INFModuleType
import com.norradex.accessibility.models.api.INFApiAppNotification
import com.norradex.accessibility.models.api.INFApiPage
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFApiThemeIDEnum
import com.norradex.accessibility.models.api.INFApiTip
import com.norradex.accessibility.testing.Backend
import com.norradex.accessibility.testing.answerParentalGate
import com.norradex.accessibility.testing.idleUntil
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFSyncManager
import com.norradex.accessibility.utils.inf_Realm
import io.realm.kotlin.where
import com.norradex.accessibility.testing.openTab
import com.norradex.accessibility.testing.all
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.topFragment
import com.norradex.accessibility.testing.startMain
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreFragmentTest {

    /**
     * Starts MainActivity, switches to the More tab and pairs the activity with the tab's
     * android.R.id.list ListView; requireView needs the tab's view, so this read comes after
     * openTab.
     */
    private fun more(): Pair<MainActivity, ListView> {
        val main = startMain()
        val more = main.openTab<MoreFragment>(R.id.tab_more)
        return main to more.requireView().findViewById(android.R.id.list)
    }

    /** Taps the row of the given kind; the screen it pushes. */
    private fun tap(main: MainActivity, list: ListView, type: INFModuleType): androidx.fragment.app.Fragment {
        // Finds the one position whose item is an INFModule of the given type; single throws when
        // none or several match, and as? skips items that are not INFModule.
        val position = (0 until list.adapter.count).single { (list.adapter.getItem(it) as? INFModule)?.type == type }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        // Idling the main looper lets the fragment transaction started by the click run; without
        // it topFragment would still be the More tab.
        shadowOf(Looper.getMainLooper()).idle()
        return main.topFragment
    }

    @Test
    fun theSensoryMapRowOpensTheMapImagesWithTheirNames() {
        val (main, list) = more()

        val maps = tap(main, list, INFModuleType.SensoryFriendlyMap)

        assertTrue(maps is MapsFragment)
        // The arguments carry the map URLs, and under "names" each file name without its directory
        // and extension, in the same order; for example .../map_floor_1.png gives map_floor_1.
        assertEquals(listOf("https://admin.app-backend.example/media/images/map_floor_1.png", "https://admin.app-backend.example/media/images/map_floor_2.png"),
            maps.requireArguments().getStringArrayList("urls"))
        assertEquals(listOf("map_floor_1", "map_floor_2"), maps.requireArguments().getStringArrayList("names"))
    }

    @Test
    fun tipsAreListedInOrderAndOpenTheirUrlOrTheirHtml() {
        val (main, list) = more()
        val tips = tap(main, list, INFModuleType.Tips) as TipsFragment
        val tipsList = tips.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = tipsList.adapter as INFResourcesAdapter
        // Positions start at 1, so the adapter item at 0 is not read as a tip; every later item
        // must be an INFApiTip, in this order.
        assertEquals(listOf("Plan ahead", "Quiet spaces"), (1 until adapter.itemCount).map { (adapter.getResource(it) as INFApiTip).name })

        // The first tip has a URL, so tapping it starts an ACTION_VIEW intent. The second tip
        // pushes an HtmlFragment titled with the tip's name, which is only on top after the looper
        // is idled.
        tipsList.row(1).performClick()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.fieldmuseum.example/visit", browser.dataString)
        tipsList.row(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val html = main.topFragment
        assertTrue(html is HtmlFragment)
        assertEquals("Quiet spaces", (html as HtmlFragment).title)
    }

    @Test
    fun theMissionMembershipAndStaffRowsOpenTheirPagesInHtmlFragment() {
        val (main, list) = more()
        val pages = listOf(INFModuleType.Mission to ("Our Mission" to "We welcome every visitor."),
            INFModuleType.Membership to ("Membership" to "Members visit free all year."),
            INFModuleType.Staff to ("Staff" to "Ask any staff member in a blue shirt."))

        // Each entry holds the row type, the expected title, and text that must appear in the HTML
        // saved under "html.htmlString".
        for ((type, page) in pages) {
            val html = tap(main, list, type)
            assertTrue(html is HtmlFragment)
            assertEquals(page.first, (html as HtmlFragment).title)
            assertTrue(MyApp.defaultSharedPreferences().getString("html.htmlString", "")!!.contains(page.second))
            // Pops the HtmlFragment so the next tap lands on the More list again.
            main.onBackPressed()
        }
    }

    @Test
    fun aPageWithNoTranslatedNameKeepsItsRowsLabelAndOpensUntitled() {
        val main = startMain()
        // The server sends the membership page again, now with no translated name.
        INFSyncManager.sync(INFApiPage::class, JSONObject("""{"id": 2, "name": "Membership", "theme_id": 15, "available": true, "html": "<p>Members visit free all year.</p>"}"""), inf_Realm())
        val list = main.openTab<MoreFragment>(R.id.tab_more).requireView().findViewById<ListView>(android.R.id.list)

        val html = tap(main, list, INFModuleType.Membership)

        // After the resync the row still reads "Membership", while the pushed HtmlFragment's title
        // is the empty string.
        assertTrue((0 until list.adapter.count).any { (list.adapter.getItem(it) as INFModule).name == "Membership" })
        assertEquals("", (html as HtmlFragment).title)
    }

    @Test
    fun aThemeWithNoDirectionsListsItsOtherRowsWithoutDirections() {
        startMain()

        // Asks INFLocal directly for the module list of the NplNichols theme in English, without
        // opening the tab; startMain runs first.
        val types = INFLocal.moreModulesFor(INFApiThemeIDEnum.NplNichols, INFLocale.English).map { it.type }

        assertTrue(INFModuleType.Profile in types)
        assertFalse(INFModuleType.Directions in types)
    }

    @Test
    fun thePoweredByRowShowsItsDialogAndUnreadNotificationsShowABadge() = Backend().use {
        // The block passed to startMain waits until Realm holds at least one
        // INFApiAppNotification, so the Notifications row can show a count.
        val main = startMain { idleUntil { inf_Realm().where<INFApiAppNotification>().count() > 0 } }
        val list = main.openTab<MoreFragment>(R.id.tab_more).requireView().findViewById<ListView>(android.R.id.list)
        val notifications = (0 until list.adapter.count).single { (list.adapter.getItem(it) as INFModule).type == INFModuleType.Notifications }
        // The Notifications row's visible texts are its label and an unread count of 1.
        assertEquals(listOf("Notifications", "1"), texts(list.adapter.getView(notifications, null, list)))

        tap(main, list, INFModuleType.PoweredByNorradex)

        // The powered-by row shows an AlertDialog titled with the R.string.infiniteachs_mission
        // text.
        assertEquals(main.getString(R.string.infiniteachs_mission), shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).title)
    }

    @Test
    fun theThemeRowsSwitchToTheOtherThemeAndRestartTheApp() {
        val (main, list) = more()
        // The ThemePlaceholder rows list each theme by name; "Field for All" is the theme that is
        // not current.
        val themes = (0 until list.adapter.count).map { list.adapter.getItem(it) as INFModule }.filter { it.type == INFModuleType.ThemePlaceholder }
        assertEquals(listOf("Field Museum", "Field for All"), themes.map { it.name })
        val other = (0 until list.adapter.count).single { (list.adapter.getItem(it) as INFModule).name == "Field for All" }

        // This row is clicked directly rather than through tap, so the looper is not idled and no
        // top fragment is read from the activity that is finishing.
        list.performItemClick(list.adapter.getView(other, null, list), other, list.adapter.getItemId(other))

        // Choosing the other theme sets INFApiTheme.currentID to 6, finishes MainActivity and
        // starts SplashActivity with both CLEAR_TASK and NEW_TASK set.
        assertEquals(6, INFApiTheme.currentID)
        assertTrue(main.isFinishing)
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        // SplashActivity is run through setup with the restart intent, and the activity it starts
        // next must be MainActivity.
        assertEquals(MainActivity::class.java.name,
            shadowOf(Robolectric.buildActivity(SplashActivity::class.java, restart).setup().get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun theNotificationsRowListsTheStartedNotificationsAndATapReadsOne() = Backend().use {
        val main = startMain { idleUntil { inf_Realm().where<INFApiAppNotification>().count() > 0 } }
        val list = main.openTab<MoreFragment>(R.id.tab_more).requireView().findViewById<ListView>(android.R.id.list)

        val notifications = tap(main, list, INFModuleType.Notifications)

        assertTrue(notifications is NotificationsFragment)
        val rows = notifications.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val row = rows.row(0) as android.widget.TextView
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("The Africa hall reopens this week.", row.text.toString())
        row.performClick()
        // Tapping the single notification marks the stored notification read and opens its URL.
        assertTrue(inf_Realm().where<INFApiAppNotification>().findFirst()!!.isRead)
        assertEquals("https://www.fieldmuseum.example/africa", shadowOf(main).nextStartedActivity.dataString)
    }

    /**
     * Collects visible, non-blank TextView texts depth-first, in child order. A hidden or blank
     * TextView adds nothing, and so does any view that is neither a TextView nor a ViewGroup; for
     * example, a TextView "Tips" beside a GONE TextView gives ["Tips"].
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.visibility == android.view.View.VISIBLE }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theMoreListShowsThemesRowsUnderTheirHeadersWithTheCurrentThemeCheckedAndTheVersion() {
        val (_, list) = more()
        // The last row, the powered-by logo, is an image alone.
        val rows = (0 until list.adapter.count).map { texts(list.adapter.getView(it, null, list)) }.filter { it.isNotEmpty() }

        // rows keeps only positions that have text. dropLast(1) leaves out the version row, and
        // each remaining row is compared by its first text.
        assertEquals(listOf("Personalize", "Profile", "Change Your Space", "Field Museum", "Field for All", "Experience",
            "Sensory Map", "Tips", "Our Mission", "Notifications", "Plan Your Visit", "Membership", "Information", "Directions",
            "Events", "Website", "Connect With Us", "Contact Us", "Call Us", "Staff", "Facebook", "Instagram", "Twitter",
            "Our App", "Feedback", "Contact Support", "Rate the App", "Share the App", "Tutorial"), rows.dropLast(1).map { it.first() })
        // The current theme's row adds a marker as a second text, while the other theme's row has
        // only its name.
        assertEquals(listOf("Field Museum", "\u2714"), rows[3])
        assertEquals(listOf("Field for All"), rows[4])
        // The last text row holds the version string, the version name followed by the code in
        // parentheses.
        assertTrue(rows.last().single().startsWith("v1.114 (1923121901)"))
        // Exactly one adapter row, the logo, yields no text.
        assertEquals(list.adapter.count, rows.size + 1)
        // Each row with an icon name shows that icon.
        (0 until list.adapter.count).map { list.adapter.getItem(it) as INFModule }.forEachIndexed { position, module ->
            if (module.imageName != null && module.type != INFModuleType.ThemePlaceholder) {
                // Rows other than ThemePlaceholder whose module has an imageName must hold an
                // ImageView with a drawable; module.name is the failure message.
                assertTrue(module.name, list.adapter.getView(position, null, list).all(android.widget.ImageView::class.java).any { it.drawable != null })
            }
        }
    }

    /** Taps the row of the given kind; the activity it starts. */
    private fun started(main: MainActivity, list: ListView, type: INFModuleType): Intent? {
        // Returns null when the click started no activity.
        tap(main, list, type)
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun theLinkRowsStartTheirIntentsSocialOnesOnlyPastTheGate() {
        val (main, list) = more()

        val information = started(main, list, INFModuleType.InformationWeb)!!
        assertEquals(Intent.ACTION_VIEW, information.action)
        assertEquals("https://www.fieldmuseum.org/visit", information.dataString)
        // The Directions intent's data is a maps URL that carries the destination in daddr.
        assertTrue(started(main, list, INFModuleType.Directions)!!.dataString!!.startsWith("http://maps.google.com/maps?daddr="))
        assertEquals("tel", started(main, list, INFModuleType.Call)!!.data!!.scheme)
        assertEquals("mailto", started(main, list, INFModuleType.ContactSupport)!!.data!!.scheme)
        assertEquals("market", started(main, list, INFModuleType.RateApp)!!.data!!.scheme)
        // The Share row wraps its intent in ACTION_CHOOSER.
        assertEquals(Intent.ACTION_CHOOSER, started(main, list, INFModuleType.ShareApp)!!.action)
        val tutorial = started(main, list, INFModuleType.Tutorial)!!
        assertEquals(com.norradex.accessibility.OnboardingActivity::class.java.name, tutorial.component!!.className)
        // OnboardingActivity is started with the isReplay extra set to true.
        assertTrue(tutorial.getBooleanExtra("isReplay", false))

        // Facebook waits for the parental gate's answer.
        assertEquals(null, started(main, list, INFModuleType.Facebook))
        answerParentalGate()
        // Only once the gate is answered is the Facebook ACTION_VIEW intent started.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)
    }
}
