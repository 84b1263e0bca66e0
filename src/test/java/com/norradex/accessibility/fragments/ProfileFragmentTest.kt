/*
 * Robolectric tests for the profile screen reached from the More tab's Profile row. They edit the
 * name field, the radio groups and the font list, then check that INFProfile.current and the
 * default SharedPreferences follow. profileScreen sets main, so each test calls it first.
 * restoreTheSharedProfile resets the profile after every test, because the tests change its name,
 * level, gate, font and locale.
 */
package com.norradex.accessibility.fragments

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFModule
import com.norradex.accessibility.models.INFModuleType
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.testing.answerParentalGate
import com.norradex.accessibility.testing.openTab
import com.norradex.accessibility.testing.all
import com.norradex.accessibility.testing.topFragment
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.INFFont
import com.vstechlab.easyfonts.EasyFonts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    private lateinit var main: MainActivity

    private fun top() = main.topFragment

    /**
     * Clicks the More list's one Profile row, idles the looper so ProfileFragment is on top, and
     * returns that fragment's view.
     */
    private fun profileScreen(): View {
        main = startMain()
        val list = main.openTab<MoreFragment>(R.id.tab_more).requireView().findViewById<ListView>(android.R.id.list)
        val row = (0 until list.adapter.count).single { (list.adapter.getItem(it) as? INFModule)?.type == INFModuleType.Profile }
        list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(top() is ProfileFragment)
        return top().requireView()
    }

    @After
    fun restoreTheSharedProfile() {
        // Resets to an empty name, level 2, the gate required, the "Default" font and "en", so
        // each test starts from the same profile.
        INFProfile.current(main).apply { name = ""; level = 2; skipParentalGate = false; preferredFontString = "Default"; localeString = "en" }
    }

    @Test
    fun theNameLevelAndGateAreSavedToTheProfileAndTurningTheGateOffNeedsTheGate() {
        val screen = profileScreen()
        val profile = INFProfile.current(main)
        val preferences = PreferenceManager.getDefaultSharedPreferences(main)

        // Typing into the first EditText stores profile.name at once, with no separate save step.
        screen.all(EditText::class.java).first().setText("Jamie")
        assertEquals("Jamie", preferences.getString("profile.name", null))
        // The first RadioGroup picks the level and the second the parental gate setting.
        val (level, gate) = screen.all(RadioGroup::class.java)
        level.findViewById<View>(R.id.radio_button_level_1).performClick()
        assertEquals(1, profile.level)
        assertEquals(1, preferences.getInt("profile.level", 2))

        // Turning the gate off asks the parental gate first. An answer off by one leaves
        // skipParentalGate false; only the right answer sets it and stores
        // profile.skipParentalGate.
        gate.getChildAt(1).performClick()
        answerParentalGate(offBy = 1)
        assertFalse(profile.skipParentalGate)
        gate.getChildAt(1).performClick()
        answerParentalGate(offBy = 0)
        assertTrue(profile.skipParentalGate)
        assertTrue(preferences.getBoolean("profile.skipParentalGate", false))
    }

    @Test
    fun savingTheProfileAppliesItsLanguageToTheScreen() {
        val screen = profileScreen()
        // Setting localeString alone changes nothing on screen. The level click saves the profile,
        // which applies French, so the system cancel string reads "Annuler".
        INFProfile.current(main).localeString = "fr"

        screen.all(RadioGroup::class.java).first().findViewById<View>(R.id.radio_button_level_1).performClick()

        assertEquals("Annuler", main.getString(android.R.string.cancel))
    }

    @Test
    fun theFontButtonOpensTheFontListAndTheChosenFontIsSaved() {
        val screen = profileScreen()

        // The last Button on the profile screen opens FontsFragment.
        screen.all(Button::class.java).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fonts = top() as FontsFragment
        val list = fonts.requireView().findViewById<ListView>(android.R.id.list)
        val comic = (0 until list.adapter.count).single { list.adapter.getItem(it) == INFFont.PreferredFamily.ComicNeue }
        list.performItemClick(list.adapter.getView(comic, null, list), comic, list.adapter.getItemId(comic))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(INFFont.PreferredFamily.ComicNeue, INFProfile.current(main).getPreferredFont())
        assertEquals("ComicNeue", PreferenceManager.getDefaultSharedPreferences(main).getString("profile.preferredFont", null))
        // Choosing a font pops FontsFragment, so ProfileFragment is on top again.
        assertTrue(top() is ProfileFragment)
        // Text set in the preferred font now takes the bundled face, not the default sans-serif.
        assertNotEquals(EasyFonts.robotoRegular(main), INFFont.Typeface.inf_preferredFont(main, INFFont.TextStyle.Body))
    }

    @Test
    fun comingBackToTheProfileShowsTheProfilesLevel() {
        profileScreen()
        // After switching to Games and back to More, the top fragment's level group shows the
        // profile's level 2 checked and level 1 unchecked.
        main.openTab<GamesFragment>(R.id.tab_games)
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.tab_more
        shadowOf(Looper.getMainLooper()).idle()

        val level = top().requireView().all(RadioGroup::class.java).first()
        assertTrue(level.findViewById<RadioButton>(R.id.radio_button_level_2).isChecked)
        assertFalse(level.findViewById<RadioButton>(R.id.radio_button_level_1).isChecked)
    }
}
