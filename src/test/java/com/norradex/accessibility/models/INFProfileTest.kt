/*
 * Checks two things: INFProfile.current returns one shared instance, and sync writes the level,
 * font, parental-gate and locale settings into the default shared preferences under profile.*
 * keys. getPreferredFont and getLocale are then derived from the stored strings. A copy taken
 * first lets the finally block put every field back.
 */
package com.norradex.accessibility.models

import android.preference.PreferenceManager
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class INFProfileTest {

    @Test
    fun currentIsSharedAndSyncKeepsItsSettingsInPreferences() {
        val context = MyApp.getContext()
        val profile = INFProfile.current(context)
        val saved = profile.copy()
        try {
            profile.level = 1
            profile.preferredFontString = "ComicNeue"
            profile.skipParentalGate = true
            profile.localeString = "en"
            profile.sync(context)

            val preferences = PreferenceManager.getDefaultSharedPreferences(context)
            // Each default passed to the read differs from the written value, so a match proves
            // sync wrote that key.
            assertEquals(1, preferences.getInt("profile.level", 2))
            assertEquals("ComicNeue", preferences.getString("profile.preferredFont", null))
            assertTrue(preferences.getBoolean("profile.skipParentalGate", false))
            assertEquals("en", preferences.getString("profile.locale", null))
            // The same instance is still returned after sync.
            assertSame(profile, INFProfile.current(context))
            // The string "ComicNeue" maps to the PreferredFamily entry of that name, and "en" maps
            // to English.
            assertEquals(INFFont.PreferredFamily.ComicNeue, profile.getPreferredFont())
            assertEquals(INFLocale.English, profile.getLocale())
        } finally {
            // The profile is cached for the whole process, which later tests share.
            profile.level = saved.level
            profile.preferredFontString = saved.preferredFontString
            profile.skipParentalGate = saved.skipParentalGate
            profile.localeString = saved.localeString
        }
    }
}
