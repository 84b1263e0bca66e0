/*
 * Checks the games tab and the memory game. games opens the tab and returns the activity together
 * with the tab's RecyclerView. Game rows are read from position 1, so position 0 of that adapter
 * holds something other than a game. The memory test pushes a game fragment and taps rows through
 * the row helper. It then reads game.cards to follow each card's status through flipping, flipping
 * back and being found, until isWon.
 */
package com.norradex.accessibility.fragments

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.Games.INFJigsawPuzzleWebFragment
import com.norradex.accessibility.fragments.Games.INFMemoryCardViewModelStatus
import com.norradex.accessibility.fragments.Games.MemoryCardGameFragment
import com.norradex.accessibility.models.api.INFApiGame
import com.norradex.accessibility.testing.row
import com.norradex.accessibility.testing.openTab
import com.norradex.accessibility.testing.push
import com.norradex.accessibility.testing.topFragment
import com.norradex.accessibility.testing.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class GamesFragmentTest {

    private fun games(): Pair<MainActivity, RecyclerView> {
        val main = startMain()
        val games = main.openTab<GamesFragment>(R.id.tab_games)
        return main to games.requireView().findViewById(R.id.recycler_view)
    }

    @Test
    fun theGamesTabListsTheThemesGamesInOrderAndATapOpensTheGameOfItsType() {
        val (main, list) = games()
        val adapter = list.adapter as INFResourcesAdapter
        assertEquals(listOf("Memory Match", "Seek and Find", "Jigsaw Puzzle"),
            (1 until adapter.itemCount).map { (adapter.getResource(it) as INFApiGame).name })
        assertTrue(list.row(1).findViewById<android.widget.ImageView>(R.id.image_view).drawable != null)

        // Each pair maps a row position to the fragment class its tap must push. After each check,
        // back pops that screen so the next row is tapped from the list.
        val opened = listOf(1 to MemoryCardGameFragment::class.java, 2 to SeekNFindSearchesFragment::class.java, 3 to INFJigsawPuzzleWebFragment::class.java)
        for ((position, screen) in opened) {
            list.row(position).performClick()
            // Idling lets the fragment transaction committed by the click run before topFragment
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.isInstance(main.topFragment))
            main.onBackPressed()
        }
    }

    @Test
    fun theMemoryGameKeepsPairsFoundTurnsOthersBackAndIsWonWhenAllAreFound() {
        val main = startMain()
        // Game 1 is expected to deal six cards, that is, three pairs, matching the three spoken
        // names below.
        val game = main.push(MemoryCardGameFragment.newInstance(1))
        val list = game.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val tap = { position: Int -> list.row(position).performClick() }
        assertEquals(6, game.cards.size)
        assertTrue(game.cards.all { it.status == INFMemoryCardViewModelStatus.Unflipped })

        val first = game.cards[0]
        // Finds the position of any card whose cardIndex differs from card 0's, so that tapping 0
        // and then that position is always a mismatch.
        val other = game.cards.indexOfFirst { it.cardIndex != first.cardIndex }
        tap(0)
        // The game's configuration has speaking on: a card turned face up says its name.
        assertEquals(listOf("Lion", "Zebra", "Elephant")[first.cardIndex],
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        tap(other)
        // Advancing exactly FLIP_BACK_DELAY_MS lets the delayed flip-back of the mismatched pair
        // run, after which all six cards must be face down again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(MemoryCardGameFragment.FLIP_BACK_DELAY_MS))
        assertTrue(game.cards.all { it.status == INFMemoryCardViewModelStatus.Unflipped })

        for (pair in game.cards.map { it.cardIndex }.distinct()) {
            // Tapping both cards that share a cardIndex, one after the other, makes a match, so
            // both stay up as found. The loop repeats this for each distinct cardIndex.
            game.cards.filter { it.cardIndex == pair }.forEach { tap(it.index) }
            assertTrue(game.cards.filter { it.cardIndex == pair }.all { it.isFound() })
        }
        // After the last pair the game reports itself won and shows the win dialog with the
        // text_you_won string.
        assertTrue(game.isWon)
        assertEquals(main.getString(R.string.text_you_won), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }
}
