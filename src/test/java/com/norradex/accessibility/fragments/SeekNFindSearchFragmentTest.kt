/*
 * Robolectric tests for one seek-and-find search screen pushed onto MainActivity. The first test
 * limits search 1 to a single shown objective. It then drives row taps, the find-more button and
 * the win video's result, and checks both the stored objectives and the activities started. The
 * second test checks that the zoom button opens the picture pager.
 */
package com.norradex.accessibility.fragments

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.R
import com.norradex.accessibility.VideoPlayerActivity
import com.norradex.accessibility.models.api.INFApiSeekNFindSearch
import com.norradex.accessibility.testing.first
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.push
import com.norradex.accessibility.testing.topFragment
import com.norradex.accessibility.testing.startMain
import com.norradex.accessibility.utils.inf_Realm
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SeekNFindSearchFragmentTest {

    @Test
    fun objectivesAreCheckedFindMoreShowsMoreAndFindingAllPlaysTheWinVideoWhoseEndClosesTheSearch() {
        val main = startMain()
        val hall = inf_Realm().where<INFApiSeekNFindSearch>().equalTo("id", 1L).findFirst()!!
        // Writes need a Realm transaction. With one objective to show, a single tap finds every
        // shown objective.
        inf_Realm().executeTransaction { hall.numberOfObjectivesToShow = 1 }
        val search = main.push(SeekNFindSearchFragment.newInstance(1))
        val list = search.requireView().first<RecyclerView>()!!
        val names = { (0 until list.adapter!!.itemCount).map { list.row(it).findViewById<TextView>(R.id.search_name_text_view).text.toString() } }
        assertEquals(listOf("Object 1"), names())

        // A tap toggles the objective's stored checked flag and the row's checkmark together.
        list.row(0).performClick()
        assertTrue(hall.objectives[0].checked)
        assertTrue(list.row(0).findViewById<CheckBox>(R.id.checkmark).isChecked)
        // Every shown objective is found: the win video plays once, as a one-off.
        val video = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(VideoPlayerActivity::class.java.name, video.component!!.className)
        assertTrue(video.getBooleanExtra("ONE_OFF", false))
        assertTrue(video.getStringExtra("FILE_PATH")!!.endsWith("/raw/fieldmuseum_seek_n_find_congrats"))
        // A second tap clears the flag again.
        list.row(0).performClick()
        assertFalse(hall.objectives[0].checked)

        // Find more reveals all three objectives, and the button turns INVISIBLE once nothing is
        // left to show.
        search.requireView().findViewById<Button>(R.id.find_more_button).performClick()
        assertEquals(listOf("Object 1", "Object 2", "Object 3"), names())
        assertEquals(View.INVISIBLE, search.requireView().findViewById<Button>(R.id.find_more_button).visibility)

        (0 until 3).forEach { list.row(it).performClick() }
        val finished = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(finished.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(search.isAdded)
    }

    @Test
    fun theZoomButtonOpensThePictureInTheImagePager() {
        val main = startMain()
        val search = main.push(SeekNFindSearchFragment.newInstance(1))
        // The first ImageButton in the screen is the zoom button. The pager it opens holds one
        // picture.
        search.requireView().first<ImageButton>()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val images = main.topFragment
        assertTrue(images is ImagesFragment)
        assertEquals(1, images.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager).adapter!!.count)
    }
}
