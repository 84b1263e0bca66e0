/*
 * Checks the communication board in the communicate tab: its two tabs, the tiles of each tab in
 * order and in two columns, the tile text colour per tab, speaking and enlarging a tapped tile,
 * and refreshing after a sync. board opens the tab and returns the fragment's root view. tiles and
 * tileTextColor read the grid's current adapter, so their results follow whichever tab is selected
 * when they are called. The sync test first writes a new communication into Realm and links it to
 * the current theme, then posts INFNotificationSynced on the default EventBus. The grid shows the
 * new tile only after that post.
 */
package com.norradex.accessibility.fragments

import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiCommunication
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.testing.openTab
import com.norradex.accessibility.testing.first
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.INFNotificationSynced
import com.norradex.accessibility.utils.INFSyncManager
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import io.realm.kotlin.where
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommunicationFragmentTest {

    private fun board(): View {
        val main = startMain()
        return main.openTab<CommunicationFragment>(R.id.tab_communicate).requireView()
    }

    /**
     * Reads tile names through the adapter, not through laid-out children, so the grid does not
     * need to have drawn them. Each item must implement INFTranslatable or the cast throws.
     */
    private fun tiles(board: View) = board.findViewById<GridView>(R.id.grid_view).adapter.let { adapter ->
        (0 until adapter.count).map { (adapter.getItem(it) as INFTranslatable).t(INFTranslationKey.Name) }
    }

    private fun tileTextColor(board: View): Int {
        val grid = board.findViewById<GridView>(R.id.grid_view)
        // Builds a fresh view for position 0 with no recycled view and reads its first TextView.
        // That TextView is asserted non-null.
        return grid.adapter.getView(0, null, grid).first<TextView>()!!.currentTextColor
    }

    @Test
    fun theBoardsShowTheThemesCommunicationsAndRemindersInOrderInTwoColumns() {
        val board = board()
        val tabs = board.findViewById<TabLayout>(R.id.tab_layout)

        assertEquals(listOf("Communication", "Reminders"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("I need a break", "Bathroom", "Water"), tiles(board))
        assertEquals(2, board.findViewById<GridView>(R.id.grid_view).numColumns)
        assertEquals(board.context.getColor(R.color.colorCommunicationForeground), tileTextColor(board))
        // Selecting the second tab changes what the grid's adapter holds, so the same helpers now
        // report the reminders and their colour.
        tabs.getTabAt(1)!!.select()
        assertEquals(listOf("Stay with your group", "Use a quiet voice"), tiles(board))
        assertEquals(board.context.getColor(R.color.colorRemindersForeground), tileTextColor(board))
    }

    @Test
    fun tappingATileSpeaksItsNameAndShowsItsImageLargeUntilBack() {
        val board = board()
        val grid = board.findViewById<GridView>(R.id.grid_view)
        val full = board.findViewById<View>(R.id.communication_full_image_view)

        // Clicks position 1, which is "Bathroom" in the expected order, passing its child view and
        // adapter id as a real tap would.
        grid.performItemClick(grid.getChildAt(1), 1, grid.adapter.getItemId(1))

        // The spoken text is read from the most recent TextToSpeech instance that Robolectric
        // recorded.
        assertEquals("Bathroom", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        assertEquals(View.VISIBLE, full.visibility)
        (board.context as com.norradex.accessibility.MainActivity).onBackPressed()
        // Advances the main looper two seconds so that any work the back press posted within that
        // time runs before the visibility check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, full.visibility)
    }

    @Test
    fun theBoardShowsSyncedItemsWhenASyncIsAnnounced() {
        val board = board()
        val realm = inf_Realm()
        // Stores a communication with id 4 in the realm. It is not on the board yet, because no
        // theme lists it.
        INFSyncManager.sync(INFApiCommunication::class,
            JSONObject("""{"id": 4, "uuid": "communication-4", "name": "Juice", "order": 4, "t_name": {"en": "Juice"}}"""), realm, false)
        // Adding it to the current theme inside a transaction puts it in the board's data. The
        // count of 3 that follows shows the grid does not pick it up until it is told to.
        realm.executeTransaction { INFApiTheme.current.communications.add(realm.where<INFApiCommunication>().equalTo("id", 4L).findFirst()!!) }
        assertEquals(3, tiles(board).size)

        // Posting the sync notification is what makes the board reload, and the new tile comes
        // last, matching its order of 4.
        EventBus.getDefault().post(INFNotificationSynced())

        assertEquals(listOf("I need a break", "Bathroom", "Water", "Juice"), tiles(board))
    }
}
