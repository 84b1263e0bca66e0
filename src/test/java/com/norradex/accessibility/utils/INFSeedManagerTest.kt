/*
 * Checks the first import of bundled content into Realm, that a later seed adds nothing, and that
 * a set seed flag with an empty Realm seeds again. The warning for that case is read from the
 * Android log under the Rollbar tag, where the Rollbar class shown writes its warnings. setUp runs
 * the crash manager's setup before any of this.
 */
package com.norradex.accessibility.utils

import android.util.Log
import com.norradex.accessibility.INFCrashManager
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.api.INFApiGuideSlide
import com.norradex.accessibility.models.api.INFApiImageSize
import com.norradex.accessibility.models.api.INFApiOrganization
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFApiTheme
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class INFSeedManagerTest {

    @Before
    fun setUp() {
        // As SplashActivity does before seeding.
        INFCrashManager.setup(MyApp.getContext())
    }

    @Test
    fun firstRunImportsTheBundledContentWithTranslationsAndThemeLinks() {
        INFSeedManager.seed()

        val realm = inf_Realm()
        assertTrue(INFDefaultPreference().didInitialSeed)
        assertEquals("Field Museum", INFApiOrganization.current!!.name)
        val theme = INFApiTheme.current
        assertEquals(15L, theme.id)
        // Names are read through t, which gives the translated value; the set ignores the guides'
        // order.
        assertEquals(setOf("Arriving", "Africa", "Dinosaurs"), theme.guides.map { it.t(INFTranslationKey.Name) }.toSet())
        assertEquals(4, theme.scheduleItems.size)
        assertEquals(3, theme.games.size)
        assertEquals(2, realm.where<INFApiTheme>().count())
        val africa = realm.where<INFApiSocialGuide>().equalTo("id", 2L).findFirst()!!
        // The number passed to slides picks a set of slides: set 1 holds the short steps and set 2
        // the detailed text, as the next assert shows.
        assertEquals(listOf("Africa step 1.", "Africa step 2."), africa.slides(1).map { it.t(INFTranslationKey.Text) })
        assertEquals("Africa step 1 with more detail.", africa.slides(2).first().t(INFTranslationKey.Text))
        assertEquals("https://admin.app-backend.example/media/audios/slide_5.mp3", africa.slides(1).first().audio()!!.url)
    }

    @Test
    fun aSecondRunImportsNothing() {
        INFSeedManager.seed()
        val slides = inf_Realm().where<INFApiGuideSlide>().count()
        val sizes = inf_Realm().where<INFApiImageSize>().count()

        INFSeedManager.seed()

        assertEquals(slides, inf_Realm().where<INFApiGuideSlide>().count())
        assertEquals(sizes, inf_Realm().where<INFApiImageSize>().count())
    }

    @Test
    fun theFlagWithAnEmptyRealmReseedsAndWarns() {
        // The flag is set while Realm holds nothing, as when the flag outlives the stored data.
        INFDefaultPreference().didInitialSeed = true
        // Clearing the log keeps earlier entries from satisfying the check below.
        ShadowLog.clear()

        INFSeedManager.seed()

        assertEquals(3L, inf_Realm().where<INFApiSocialGuide>().count())
        assertTrue(ShadowLog.getLogsForTag("Rollbar").any {
            it.type == Log.WARN && it.msg.startsWith("Realm empty after initial seed; will reseed")
        })
    }
}
