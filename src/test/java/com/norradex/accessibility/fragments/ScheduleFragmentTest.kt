/*
 * Robolectric tests for the schedule tab and its editor, all starting from the list that
 * scheduleList() opens. Row 0 of the tab is the Edit Schedule button, and the scheduled items
 * follow it; tapping an item toggles its stored checked flag. The editor is reached through the
 * parental gate's sum, or with the profile's skipParentalGate set. Its adapter is unwrapped from
 * the drag library and driven with onMoveItem, as the drag manager would drive it. Custom items go
 * through a name dialog and then an image picker result. Profile settings changed here are put
 * back in finally blocks, because INFProfile.current is shared with later tests.
 */
package com.norradex.accessibility.fragments

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.github.dhaval2404.imagepicker.ImagePicker
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils
import com.norradex.accessibility.models.api.INFApiScheduleItem
import com.norradex.accessibility.views.adapters.EditScheduleAdapter
import com.norradex.accessibility.testing.answerParentalGate
import com.norradex.accessibility.testing.first
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.openTab
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_cacheDir
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScheduleFragmentTest {

    /**
     * The list's context is the MainActivity, which the other helpers cast back to.
     */
    private fun scheduleList(): RecyclerView {
        val main = startMain()
        val schedule = main.openTab<ScheduleFragment>(R.id.tab_schedule)
        return schedule.requireView().findViewById(R.id.recycler_view)
    }

    @Test
    fun theTabShowsTheEditButtonThenTheScheduledItemsAndATapChecksAnItem() {
        val list = scheduleList()

        // Four rows: the edit button and three scheduled items.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(list.context.getString(R.string.text_edit_schedule), list.row(0).findViewById<Button>(R.id.button).text)
        assertEquals(listOf("Arrive", "Coat Check", "Lunch"), (1..3).map { list.row(it).findViewById<TextView>(R.id.text_view).text.toString() })
        // Lunch carries the closed banner, and Arrive does not.
        assertEquals(View.GONE, list.row(1).findViewById<View>(R.id.image_view_banner).visibility)
        assertEquals(View.VISIBLE, list.row(3).findViewById<View>(R.id.image_view_banner).visibility)

        val arrive = list.row(1)
        // Arrive is the stored item schedule-1. A tap sets both the row's checkmark and the stored
        // flag, and a second tap clears the stored flag.
        arrive.performClick()

        assertTrue(arrive.findViewById<CheckBox>(R.id.checkmark).isChecked)
        assertTrue(inf_Realm().where<INFApiScheduleItem>().equalTo("uuid", "schedule-1").findFirst()!!.checked)
        arrive.performClick()
        assertTrue(!inf_Realm().where<INFApiScheduleItem>().equalTo("uuid", "schedule-1").findFirst()!!.checked)
    }

    @Test
    fun levelOneShowsLargeRowsAndLevelTwoSmallOnes() {
        val list = scheduleList()
        // The height is read again after the level changes, so it reflects the rows laid out for
        // the new level. The small height is taken first, at level 2.
        val imageHeight = { list.row(1).findViewById<ImageView>(R.id.image_view).layoutParams.height }
        val profile = INFProfile.current(list.context)
        val small = imageHeight()
        try {
            profile.level = 1
            // Level 1 must give a taller image than level 2.
            assertTrue(imageHeight() > small)
        } finally {
            // Level 2 is put back because the profile is cached and later tests rely on it.
            profile.level = 2
        }
    }

    /**
     * True once an EditScheduleFragment has been added to the activity.
     */
    private fun editorShown(list: RecyclerView) =
        (list.context as MainActivity).supportFragmentManager.fragments.any { it is EditScheduleFragment && it.isAdded }

    /** Taps Edit Schedule and answers the gate's sum, off by the given amount. */
    private fun answerGate(list: RecyclerView, offBy: Int) {
        list.row(0).findViewById<Button>(R.id.button).performClick()
        // The click posts the gate's dialog, and the looper is idled so the dialog is up before it
        // is answered. offBy 0 gives the right sum; any other amount gives a wrong one.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        answerParentalGate(offBy)
    }

    @Test
    fun editScheduleAsksTheSumAndOpensTheEditorOnlyOnTheRightAnswer() {
        val list = scheduleList()

        // A wrong answer leaves the editor closed, and the gate can be opened and answered again.
        answerGate(list, offBy = 1)
        assertFalse(editorShown(list))
        answerGate(list, offBy = 0)
        assertTrue(editorShown(list))
    }

    @Test
    fun withTheGateTurnedOffEditScheduleOpensAtOnce() {
        val list = scheduleList()
        val profile = INFProfile.current(list.context)
        try {
            // With the gate skipped, one tap followed by an idle opens the editor.
            profile.skipParentalGate = true
            list.row(0).findViewById<Button>(R.id.button).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(editorShown(list))
        } finally {
            profile.skipParentalGate = false
        }
    }

    /** Opens the editor past the gate; its list. */
    private fun editorList(list: RecyclerView): RecyclerView {
        val main = list.context as MainActivity
        val profile = INFProfile.current(main)
        // The gate is only consulted when the button is clicked. The flag is therefore restored
        // right after the click, and the looper is idled afterwards to add the editor.
        try {
            profile.skipParentalGate = true
            list.row(0).findViewById<Button>(R.id.button).performClick()
        } finally {
            profile.skipParentalGate = false
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val editor = main.supportFragmentManager.fragments.single { it is EditScheduleFragment }
        return editor.requireView().findViewById(R.id.recycler_view)
    }

    /**
     * The drag library wraps EditScheduleAdapter, and this finds it inside the wrappers.
     */
    private fun editorAdapter(editorList: RecyclerView) =
        WrapperAdapterUtils.findWrappedAdapter(editorList.adapter, EditScheduleAdapter::class.java)

    @Test
    fun theEditorListsTheScheduleThenTheRestStoresMovesAndDoneEditingShowsTheNewOrder() {
        val list = scheduleList()
        val main = list.context as MainActivity
        val editorList = editorList(list)
        val adapter = editorAdapter(editorList)
        // getItem answers item rows only (it throws for the section header).
        val names = { (0 until adapter.itemCount).map { runCatching { adapter.getItem(it)?.name }.getOrNull() } }
        // The layout is a header, the three scheduled items, a second header, and then the
        // unscheduled items such as Gift Shop.
        assertEquals(listOf(null, "Arrive", "Coat Check", "Lunch", null, "Gift Shop"), names())

        // The drag manager reports each drop as a move: Lunch to the top, Arrive out, Gift Shop in.
        adapter.onMoveItem(3, 1)
        assertEquals(listOf(null, "Lunch", "Arrive", "Coat Check", null, "Gift Shop"), names())
        // Arrive, moved from 2 to 4, drops below the second header and is stored with order 0,
        // which keeps it off the schedule.
        adapter.onMoveItem(2, 4)
        assertEquals(0, inf_Realm().where<INFApiScheduleItem>().equalTo("uuid", "schedule-1").findFirst()!!.order)
        assertEquals(listOf(null, "Lunch", "Coat Check", null, "Arrive", "Gift Shop"), names())
        // Gift Shop, moved from 5 to 1, becomes the first scheduled item, ahead of Lunch and Coat
        // Check.
        adapter.onMoveItem(5, 1)

        // The done button sits in the editor's row 0. After idling, the editor is gone and the tab
        // is rebuilt from the stored order.
        editorList.row(0).findViewById<Button>(R.id.button_done).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(editorShown(list))
        val schedule = main.supportFragmentManager.fragments.single { it is ScheduleFragment && it.isAdded }
        val restored = schedule.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Counting from 1 skips the tab's edit button.
        assertEquals(listOf("Gift Shop", "Lunch", "Coat Check"), (1 until restored.adapter!!.itemCount).map { restored.row(it).findViewById<TextView>(R.id.text_view).text.toString() })
    }

    /** Adds a custom item named Snack, answering the picker with the given result. */
    private fun addCustomItem(editorList: RecyclerView, resultCode: Int, data: Intent?) {
        val main = editorList.context as MainActivity
        // The add button opens a dialog, and its first EditText takes the name. Pressing the
        // positive button then starts the picker for a result, so the name must be set before that
        // press.
        editorList.row(0).findViewById<Button>(R.id.button_add_item).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.window!!.decorView.first<EditText>()!!.setText("Snack")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val picker = shadowOf(main).nextStartedActivityForResult.intent
        // The picker must ask for image content.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)
        // The result is handed back to the activity, and idling lets it store the item or drop it.
        shadowOf(main).receiveResult(picker, resultCode, data)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun aCustomItemIsNamedPicturedAndSavedAndOnlyUserMadeItemsCanBeDeleted() {
        val editorList = editorList(scheduleList())
        val adapter = editorAdapter(editorList)
        // A real 8×8 PNG is written to the cache, so the returned URI points at a readable image.
        val picture = File(editorList.context.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        addCustomItem(editorList, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        val snack = inf_Realm().where<INFApiScheduleItem>().equalTo("name", "Snack").findFirst()!!
        // The saved item is marked userCreated, and its picture is copied into inf_cacheDir as its
        // uuid plus .png.
        assertTrue(snack.userCreated)
        assertTrue(File(inf_cacheDir(editorList.context), "${snack.uuid}.png").length() > 0)
        // getItem throws on header rows, so runCatching skips them, and the identity check finds
        // Snack's row. A position above 4 places it below the second header, among the unscheduled
        // items.
        val position = (0 until adapter.itemCount).single { runCatching { adapter.getItem(it) }.getOrNull() === snack }
        assertTrue(position > 4)
        assertEquals(View.VISIBLE, editorList.row(position).findViewById<View>(R.id.delete_button).visibility)
        // The item is made open, with no closed banner.
        assertEquals(View.GONE, editorList.row(position).findViewById<View>(R.id.image_view_banner).visibility)
        // Row 1, a stock scheduled item, keeps its delete button invisible.
        assertEquals(View.INVISIBLE, editorList.row(1).findViewById<View>(R.id.delete_button).visibility)

        // Deleting removes the item from Realm altogether.
        editorList.row(position).findViewById<Button>(R.id.delete_button).performClick()
        assertEquals(0L, inf_Realm().where<INFApiScheduleItem>().equalTo("name", "Snack").count())
    }

    @Test
    fun aPickerErrorOrNoImageAddsNothing() {
        val editorList = editorList(scheduleList())

        // Neither an error result carrying ImagePicker's error extra nor a cancel with no data may
        // create a user-made item.
        addCustomItem(editorList, ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, "No camera"))
        addCustomItem(editorList, Activity.RESULT_CANCELED, null)

        assertEquals(0L, inf_Realm().where<INFApiScheduleItem>().equalTo("userCreated", true).count())
    }
}
