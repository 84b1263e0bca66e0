/*
 * Tests the list of seek-and-find cards. The first card's "N of M" count and its star follow the
 * stored checked flags of search 1's shown objectives. The reset menu item, once confirmed, clears
 * them.
 */
package com.norradex.accessibility.fragments

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiSeekNFindSearch
import com.norradex.accessibility.testing.first
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.push
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.inf_Realm
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SeekNFindSearchesFragmentTest {

    @Test
    fun theCardsCountFoundObjectivesShowTheStarWhenAllShownAreFoundAndResetClears() {
        val main = startMain()
        val searches = main.push(SeekNFindSearchesFragment.newInstance(2))
        val list = searches.requireView().first<RecyclerView>()!!
        val counted = { list.row(0).findViewById<TextView>(R.id.search_0_of_X_text_view).text.toString() }
        val star = { list.row(0).findViewById<View>(R.id.seastar_image_view).visibility }
        assertEquals("0 of 3", counted())
        assertEquals(View.INVISIBLE, star())

        val hall = inf_Realm().where<INFApiSeekNFindSearch>().equalTo("id", 1L).findFirst()!!
        // Checking every shown objective directly in Realm updates the card with no tap, so the
        // card follows the stored data.
        inf_Realm().executeTransaction { hall.shownObjectives.forEach { it.checked = true } }
        assertEquals("3 of 3", counted())
        assertEquals(View.VISIBLE, star())

        // Reset is confirmed with the dialog's negative button. Afterwards the total reads 2
        // instead of 3 as well as the found count dropping to 0, so reset changes which objectives
        // are shown too.
        searches.onOptionsItemSelected(RoboMenuItem(R.id.action_reset))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0 of 2", counted())
        assertEquals(View.INVISIBLE, star())
    }
}
