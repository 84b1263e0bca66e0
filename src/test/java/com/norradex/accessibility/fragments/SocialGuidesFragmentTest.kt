/*
 * Robolectric tests for the Explore list of social guides in MainActivity. rows() turns the
 * INFResourcesAdapter's items into strings, so whole lists can be compared: the search bar,
 * section headers and translated guide names. row() builds a bound row for checking banners and
 * images. The tests cover search filtering, and taps that push a slideshow and send an event the
 * Backend records. They also cover the notification dialog that comes with the sync, and refreshes
 * triggered by posting INFNotificationSynced on the EventBus after addGuide() stores a guide.
 */
package com.norradex.accessibility.fragments

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiAppNotification
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.testing.Backend
import com.norradex.accessibility.testing.idleUntil
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.topFragment
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.INFNotificationSynced
import com.norradex.accessibility.utils.INFSyncManager
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import io.realm.kotlin.where
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SocialGuidesFragmentTest {

    /**
     * The activity-wide lookup returns the first recycler_view it meets, which at start is the
     * Explore list.
     */
    private fun list(main: MainActivity) = main.findViewById<RecyclerView>(R.id.recycler_view)

    private fun adapter(main: MainActivity) = list(main).adapter as INFResourcesAdapter

    /** The rows as a reader sees them: headers by name, guides by translated name. */
    private fun rows(main: MainActivity) = adapter(main).let { adapter ->
        (0 until adapter.itemCount).map { adapter.getResource(it) }.map {
            when (it) {
                is INFSearchBar -> "search"
                is INFSectionHeader -> "# ${it.name}"
                is INFApiSocialGuide -> it.t(INFTranslationKey.Name)
                else -> it.toString()
            }
        }
    }

    /** A row as the list builds and binds it. */
    private fun row(main: MainActivity, position: Int): View = list(main).row(position)

    @Test
    fun theExploreTabListsTheGuidesUnderTheirSectionsFeaturedFirstWithClosedBanners() {
        val main = startMain()

        // The subtitle row follows the search bar, and each section header comes before its
        // guides.
        assertEquals(listOf("search", main.getString(R.string.explore_header_subtitle), "# Getting Started", "Arriving",
            "# Exhibits", "Africa", "Dinosaurs"), rows(main))
        // Position 5 is Africa, with no closed banner and a featured image; position 6, Dinosaurs,
        // shows the banner.
        assertEquals(View.GONE, row(main, 5).findViewById<View>(R.id.image_view_banner).visibility)
        assertEquals(View.VISIBLE, row(main, 6).findViewById<View>(R.id.image_view_banner).visibility)
        assertTrue(row(main, 5).findViewById<View>(R.id.featured_image_view) != null)
    }

    @Test
    fun typingInTheSearchRowFiltersByNameOrSlideText() {
        val main = startMain()
        val search = list(main).findViewById<EditText>(R.id.edit_search)

        // Matching ignores case, since "dino" finds Dinosaurs, and headers left with no matching
        // guide are dropped.
        search.setText("dino")
        assertEquals(listOf("search", main.getString(R.string.explore_header_subtitle), "# Exhibits", "Dinosaurs"), rows(main))
        search.setText("step 2 with more")
        // Only the slides' text holds these words.
        assertEquals(listOf("Arriving", "Africa", "Dinosaurs"), rows(main).takeLast(5).filter { !it!!.startsWith("#") })
        // With no match, only the search bar and subtitle stay, and the status view shows the
        // none-found text.
        search.setText("zzz")
        assertEquals(listOf("search", main.getString(R.string.explore_header_subtitle)), rows(main))
        assertEquals(main.getString(R.string.text_none_found), main.findViewById<TextView>(R.id.status).text)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.status).visibility)
    }

    @Test
    fun tappingAGuideQueuesTheTapAndPushesItsSlideshowForTheProfileLevel() {
        // Backend records the events the app sends, and use closes it after the block.
        Backend().use { backend ->
            val main = startMain()
            val africa = rows(main).indexOf("Africa")

            row(main, africa).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()

            val slideshow = main.topFragment
            assertTrue(slideshow is GuideSlideshowFragment)
            // The slideshow receives the guide's id, 2, and the profile's current level, also 2.
            assertEquals(2L, slideshow.requireArguments().getLong("social_guide_id"))
            assertEquals(2, slideshow.requireArguments().getInt("profile_level"))
            // idleUntil keeps running the app until the tap's event appears in the Backend;
            // assertTrue fails the test if it gives up first.
            assertTrue(idleUntil {
                (0 until backend.events().length()).any { backend.events().getJSONObject(it).getString("name") == "Tapped 'Africa' Social Guide" }
            })
        }
    }

    @Test
    fun thePendingNotificationShowsOnceAndMoreInfoOpensItsRouteAndMarksItRead() = Backend().use {
        // Notifications come with the server's sync.
        val main = startMain { idleUntil { inf_Realm().where<INFApiAppNotification>().count() > 0 } }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("The Africa hall reopens this week.", shadowOf(dialog).message)
        val notification = inf_Realm().where<INFApiAppNotification>().findFirst()!!
        // Showing the dialog marks the notification as prompted.
        assertTrue(notification.hasPrompted)

        // The positive button opens the notification's route as an ACTION_VIEW intent and marks
        // the notification read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.fieldmuseum.example/africa", opened.dataString)
        assertTrue(notification.isRead)
        // After the reset, switching tabs must not bring the dialog back, because hasPrompted is
        // already set.
        ShadowAlertDialog.reset()
        main.findViewById<android.view.View>(R.id.bottomNavigationView).let { it as com.google.android.material.bottomnavigation.BottomNavigationView }.selectedItemId = R.id.tab_games
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }

    /** Stores the guide as a sync would and adds it to the current theme's guides. */
    private fun addGuide(guide: String) {
        val realm = inf_Realm()
        val json = JSONObject(guide)
        // sync stores the guide from its JSON. Linking it to the current theme's guides is a
        // separate transaction, and neither step refreshes the list by itself.
        INFSyncManager.sync(INFApiSocialGuide::class, json, realm, false)
        realm.executeTransaction { INFApiTheme.current.guides.add(realm.where<INFApiSocialGuide>().equalTo("id", json.getLong("id")).findFirst()!!) }
    }

    @Test
    fun theListRefreshesWhenASyncIsAnnounced() {
        val main = startMain()
        addGuide("""{"id": 5, "name": "Welcome", "section_id": 1, "order": 2, "theme_id": 15, "available": true, "t_name": {"en": "Welcome"}}""")
        assertFalse(rows(main).contains("Welcome"))

        // The assertion follows the post with no looper idle, so the list has refreshed by the
        // time the post returns.
        EventBus.getDefault().post(INFNotificationSynced())

        assertTrue(rows(main).contains("Welcome"))
    }

    @Test
    fun searchingPassesOverAGuideWithNoTranslatedName() {
        val main = startMain()
        // This guide has no t_name, so it has no translated name; searching must pass over it
        // rather than fail.
        addGuide("""{"id": 6, "name": "Untitled", "section_id": 1, "order": 3, "theme_id": 15, "available": true}""")
        EventBus.getDefault().post(INFNotificationSynced())

        list(main).findViewById<EditText>(R.id.edit_search).setText("dino")

        assertEquals(listOf("search", main.getString(R.string.explore_header_subtitle), "# Exhibits", "Dinosaurs"), rows(main))
    }
}
