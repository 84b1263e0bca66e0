/*
 * Robolectric tests for the progress tab. Each test seeds a theme and its skills into Realm before
 * MainActivity starts, opens the tab and reads the rows of its RecyclerView. Taps on trial
 * checkboxes are checked against the stored INFApiProgressSkill trials, and the share menu item
 * against the mail intent it starts. The edit menu item is followed through the parental gate to
 * EditProgressAdapter moves, and then to the order the tab shows once editing ends. Assertions
 * query Realm through inf_Realm(), so they check what the fragments stored and not only what the
 * views show.
 */
package com.norradex.accessibility.fragments.Progress

import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiProgressSkill
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.testing.answerParentalGate
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.openTab
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.INFSyncManager
import com.norradex.accessibility.utils.inf_Realm
import io.realm.kotlin.where
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ProgressFragmentTest {

    /** Theme 14 made current, with skills of its own, before MainActivity starts. */
    private fun progress(): Pair<MainActivity, RecyclerView> {
        // The block runs before the activity is built, so the tab's first load already sees these
        // rows and currentID 14. Skill 4 belongs to theme 15 and must never appear. Dive, at order
        // 0, belongs to theme 14 but is kept off the tab, and only the editor lists it.
        val main = startMain {
            val realm = inf_Realm()
            INFSyncManager.sync(INFApiTheme::class, JSONArray("""[{"id": 14, "name": "All In Swim", "slug": "allinswim", "available": true}]"""), realm, false)
            INFSyncManager.sync(INFApiProgressSkill::class, JSONArray("""[
                {"id": 1, "name": "Blow bubbles", "order": 2, "theme_id": 14, "available": true},
                {"id": 2, "name": "Float", "order": 1, "theme_id": 14, "available": true},
                {"id": 3, "name": "Dive", "order": 0, "theme_id": 14, "available": true},
                {"id": 4, "name": "Sketch", "theme_id": 15, "available": true}]"""), realm, false)
            INFApiTheme.currentID = 14
        }
        // openTab returns the fragment, and only its list is kept. Tests that need the fragment
        // itself look it up again in the fragment manager.
        val progress = main.openTab<ProgressFragment>(R.id.tab_progress)
        return main to progress.requireView().findViewById(R.id.recycler_view)
    }

    @Test
    fun theSkillsShowInOrderWithFiveTrialsThatCycleUncheckedCheckedIncomplete() {
        val (_, list) = progress()
        // Float comes before Blow bubbles because the tab sorts by order, 1 before 2. Dive, at
        // order 0, and skill 4, of theme 15, are not listed.
        assertEquals(listOf("Float", "Blow bubbles"), (0 until list.adapter!!.itemCount).map { list.row(it).findViewById<TextView>(R.id.text_view).text.toString() })
        val float = inf_Realm().where<INFApiProgressSkill>().equalTo("id", 2L).findFirst()!!
        // Every skill gets five trials. The box tagged 0 belongs to trial 0, as the clicks below
        // show.
        assertEquals(5, float.trials.size)
        // The box is looked up again before each click, so each step works on the view the row
        // holds after the previous change.
        val box = { list.row(0).findViewWithTag<CheckBox>(0) }

        // Each tap moves trial 0 one step through Unchecked, Checked, Incomplete and back to
        // Unchecked. An incomplete trial's box is drawn at half alpha.
        box().performClick()
        assertEquals("Checked", float.trials[0]!!.state.name)
        box().performClick()
        assertEquals("Incomplete", float.trials[0]!!.state.name)
        assertEquals(0.5f, box().alpha)
        box().performClick()
        assertEquals("Unchecked", float.trials[0]!!.state.name)
    }

    @Test
    fun shareStartsAMailWhoseTextSumsUpEachSkillsTrials() {
        val (main, list) = progress()
        // Only Float's trial 0 is checked. The shared text therefore gives Float one mark and then
        // four dashes, and Blow bubbles five dashes: one character per trial, in trial order.
        list.row(0).findViewWithTag<CheckBox>(0).performClick()
        val progress = main.supportFragmentManager.fragments.single { it is ProgressFragment && it.isVisible }

        progress.onOptionsItemSelected(RoboMenuItem(R.id.action_share))

        val mail = shadowOf(main).nextStartedActivity
        // The mail goes out as a mailto URI, so the summed-up text is looked for in the intent's
        // data string.
        assertEquals("mailto", mail.data!!.scheme)
        assertTrue(mail.dataString!!.contains("Float: \u2705----\nBlow bubbles: -----"))
    }

    /** The skills editor, opened from the menu through the gate, and its adapter. */
    private fun editSkills(main: MainActivity): Pair<Fragment, EditProgressAdapter> {
        val progress = main.supportFragmentManager.fragments.single { it is ProgressFragment && it.isVisible }
        // The menu item opens the parental gate first. The editor is added only after
        // answerParentalGate gives the right answer.
        progress.onOptionsItemSelected(RoboMenuItem(R.id.action_edit_skills))
        answerParentalGate()

        val editor = main.supportFragmentManager.fragments.single { it is EditProgressFragment && it.isAdded }
        // The drag library wraps the editor's adapter, so WrapperAdapterUtils finds the
        // EditProgressAdapter inside the wrappers. Its onMoveItem and getItem can then be called
        // directly.
        return editor to WrapperAdapterUtils.findWrappedAdapter(editor.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter, EditProgressAdapter::class.java)
    }

    @Test
    fun editSkillsAsksTheGateThenStoresMovesAndDoneEditingShowsTheNewOrder() {
        val (main, list) = progress()
        val (editor, adapter) = editSkills(main)
        val names = { (0 until adapter.itemCount).map { adapter.getItem(it)?.name } }
        // The null is the divider row. Skills above it show on the tab, and Dive below it has
        // order 0.
        assertEquals(listOf("Float", "Blow bubbles", null, "Dive"), names())
        // The drag manager reports each drop as a move: Blow bubbles up, Float out, Dive in.
        adapter.onMoveItem(1, 0)
        assertEquals(listOf("Blow bubbles", "Float", null, "Dive"), names())
        // Moving Float from 1 to 3 puts it below the divider, and its order is stored as 0, as
        // asserted below.
        adapter.onMoveItem(1, 3)
        assertEquals(listOf("Blow bubbles", null, "Dive", "Float"), names())
        // Dive, moved from below the divider up to 1, joins the shown skills.
        adapter.onMoveItem(2, 1)
        assertEquals(listOf("Blow bubbles", "Dive", null, "Float"), names())
        assertEquals(0, inf_Realm().where<INFApiProgressSkill>().equalTo("id", 2L).findFirst()!!.order)

        editor.onOptionsItemSelected(RoboMenuItem(R.id.action_done_editing))
        // Idling the main looper lets the fragment transaction back to the tab finish before its
        // new view is read.
        shadowOf(Looper.getMainLooper()).idle()
        val restored = main.supportFragmentManager.fragments.single { it is ProgressFragment && it.isAdded }
        val skills = restored.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Only the skills above the divider show, in the order the moves left them.
        assertEquals(listOf("Blow bubbles", "Dive"), (0 until skills.adapter!!.itemCount).map { skills.row(it).findViewById<TextView>(R.id.text_view).text.toString() })
    }

    @Test
    fun aSkillDraggedDownLandsAfterTheOneItWasDroppedOn() {
        val (main, _) = progress()
        val (_, adapter) = editSkills(main)

        // Moving from 0 to 1 puts Float after Blow bubbles, the row it was dropped on, rather than
        // before it.
        adapter.onMoveItem(0, 1)

        assertEquals(listOf("Blow bubbles", "Float", null, "Dive"), (0 until adapter.itemCount).map { adapter.getItem(it)?.name })
    }
}
