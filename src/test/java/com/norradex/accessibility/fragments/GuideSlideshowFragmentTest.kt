/*
 * Checks the Compose slideshow that GuideSlideshowFragment shows for a guide at a given level. It
 * covers stepping with the buttons and their limits at both ends, audio play, pause and resume,
 * moving on when a track finishes, swiping, and the banner shown for a guide with no slides. The
 * rule is created empty because the Compose content lives in a fragment pushed onto MainActivity,
 * not in an activity the rule launches. Nodes are found by the buttons' literal glyphs.
 */
package com.norradex.accessibility.fragments

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.os.Looper
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.testing.startMain
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.junit.Assert.assertEquals

@RunWith(RobolectricTestRunner::class)
class GuideSlideshowFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(main: MainActivity, guideId: Long) {
        // Every guide opened through this helper uses level 2. The test with no slides passes its
        // own level instead.
        main.pushFragment(GuideSlideshowFragment.newInstance(guideId, 2))
    }

    @Test
    fun nextAndPreviousMoveBetweenTheSlidesAndStopAtTheEnds() {
        val main = startMain()
        open(main, 2)

        compose.onNodeWithText("Africa step 1 with more detail.").assertIsDisplayed()
        // The "<" and ">" glyphs each appear more than once, so nodes are picked by index. The
        // first "<" is previous and the second ">" is next, which leaves the first ">" as the play
        // button used in the audio test.
        val (previous, next) = compose.onAllNodesWithText("<")[0] to compose.onAllNodesWithText(">")[1]
        previous.assertIsNotEnabled()
        next.performClick()
        compose.onNodeWithText("Africa step 2 with more detail.").assertIsDisplayed()
        // Next is disabled on the second slide, so guide 2 has exactly two slides at level 2.
        next.assertIsNotEnabled()
        previous.assertIsEnabled().performClick()
        compose.onNodeWithText("Africa step 1 with more detail.").assertIsDisplayed()
    }

    @Test
    fun playStartsTheSlidesAudioPauseThenPlayResumesItAndAFinishedTrackMovesOn() {
        // As on a device, a call that the player's state does not allow puts it in its error state.
        var player: ShadowMediaPlayer? = null
        // Captures the shadow of the player the screen creates and sets calls its state forbids to
        // put it in its error state, so a wrong order of calls shows up as a wrong state below.
        ShadowMediaPlayer.setCreateListener { _, shadow ->
            shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
            player = shadow
        }
        val main = startMain()
        open(main, 2)
        // The first ">" is play. It turns into "||" while playing, and pressing "||" turns it
        // back.
        compose.onAllNodesWithText(">")[0].performClick()
        compose.onNodeWithText("||").assertIsDisplayed().performClick()
        compose.onAllNodesWithText(">")[0].assertIsDisplayed().performClick()
        compose.onNodeWithText("||").assertIsDisplayed()
        // STARTED after pause and play again means resume went through states the player allows.
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)

        // Twenty steps of 100 ms advance the Android looper and the Compose clock together by two
        // seconds. That is long enough for the track to end and the slideshow to move to slide 2.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.mainClock.advanceTimeBy(100)
        }
        compose.onNodeWithText("Africa step 2 with more detail.").assertIsDisplayed()

        // Pausing on the second slide must bring the play glyph back.
        compose.onNodeWithText("||").performClick()
        compose.onAllNodesWithText(">")[0].assertIsDisplayed()
    }

    @Test
    fun aSwipeMovesToTheNextSlide() {
        val main = startMain()
        open(main, 2)

        compose.onNodeWithText("Africa step 1 with more detail.").performTouchInput { swipeLeft() }
        compose.onNodeWithText("Africa step 2 with more detail.").assertIsDisplayed()
    }

    @Test
    fun aSlideshowWithNoSlidesShowsItsNotAvailableBanner() {
        val main = startMain()
        // The unavailable guide has no slides at level 3.
        main.pushFragment(GuideSlideshowFragment.newInstance(3, 3))

        // The banner is matched against the string resource, so the check follows any change to
        // that text.
        compose.onNodeWithText(main.getString(R.string.text_experience_not_available)).assertIsDisplayed()
    }
}
