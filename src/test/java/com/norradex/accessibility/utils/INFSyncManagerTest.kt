/*
 * Runs INFSyncManager.sync against Backend, or with no server, on top of seeded content and checks
 * what Realm holds afterwards. Each test instance registers with the default EventBus in setUp and
 * leaves it in tearDown. In between, onSynced counts the INFNotificationSynced events it receives.
 * idleUntil waits on that count while the sync's network calls finish.
 */
package com.norradex.accessibility.utils

import com.norradex.accessibility.INFCrashManager
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.api.INFApiScheduleItem
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.testing.Backend
import com.norradex.accessibility.testing.idleUntil
import io.realm.kotlin.where
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class INFSyncManagerTest {
    /**
     * JUnit builds a new instance for each test, so the count starts at 0 in each.
     */
    private var synced = 0

    @Subscribe
    fun onSynced(event: INFNotificationSynced) {
        synced++
    }

    @Before
    fun setUp() {
        INFCrashManager.setup(MyApp.getContext())
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
    }

    private fun guide(id: Long) = inf_Realm().where<INFApiSocialGuide>().equalTo("id", id).findFirst()

    @Test
    fun syncUpdatesCreatesAndPrunesAndKeepsUserCreatedItems() {
        INFSeedManager.seed()
        // One item marked userCreated and a local checked flag on item 2, both of which the sync
        // must keep.
        inf_Realm().executeTransaction { realm ->
            realm.createObject(INFApiScheduleItem::class.java, "userCreated_1").apply {
                name = "Snack"
                userCreated = true
                theme_id = 15
            }
            realm.where<INFApiScheduleItem>().equalTo("id", 2L).findFirst()!!.checked = true
        }

        // Reset so that only notifications from this sync are counted.
        synced = 0
        Backend().use {
            INFSyncManager.sync()
            assertTrue(idleUntil { synced == 1 })
        }

        assertEquals("Arriving at the Museum", guide(1)!!.t(INFTranslationKey.Name))
        assertEquals("Gems", guide(4)!!.t(INFTranslationKey.Name))
        // The seeded guide 3 is gone after the sync.
        assertNull(guide(3))
        assertTrue(INFApiTheme.current.guides.any { it.id == 4L })
        // Tips sync before themes, so the server's new tip is linked to the theme in this sync.
        assertTrue(INFApiTheme.current.tips.any { it.id == 3L })
        assertTrue(inf_Realm().where<INFApiScheduleItem>().equalTo("id", 2L).findFirst()!!.checked)
        // The key given to createObject is read back through the uuid field.
        assertNotNull(inf_Realm().where<INFApiScheduleItem>().equalTo("uuid", "userCreated_1").findFirst())
        assertTrue(INFSyncManager.didSync)
    }

    @Test
    fun syncPrefetchesTheImagesVideosAndAudiosThatAreNotLocal() {
        INFSeedManager.seed()
        val cache = inf_cacheDir(MyApp.getContext())
        Backend().use {
            INFSyncManager.sync()
            assertTrue(idleUntil { synced == 2 })
            // The media queries run on the rows stored when sync starts, so the second sync
            // fetches what the first one stored.
            INFSyncManager.sync()
            assertTrue(idleUntil { listOf("guide_4.png", "gems_1.png", "gems_1.mp3", "gems_2.mp3").all { File(cache, it).length() > 0 } })
        }
        // Bundled media is not fetched again.
        assertTrue(cache.list()!!.none { it.startsWith("slide_") })
    }

    @Test
    fun withNoServerSyncStillPostsTheEventAndStoresNothing() {
        INFSyncManager.sync()

        assertTrue(idleUntil { synced == 1 })
        // The Realm stays empty because no seed ran and the failed requests store nothing.
        assertTrue(inf_Realm().isEmpty)
    }
}
