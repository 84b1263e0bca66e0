/*
 * Drives the jigsaw puzzle fragment under Robolectric. The fragment loads the bundled page, passes
 * the profile level into it once the page has loaded, and shows an elapsed time in the action bar.
 * On a win it shows an alert and stores a best time keyed by level. Because Robolectric's WebView
 * runs no scripts, the test calls the page-finished callback and the Android JavaScript interface
 * itself.
 */
package com.norradex.accessibility.fragments.Games

import android.os.Looper
import android.preference.PreferenceManager
import com.norradex.accessibility.testing.idleUntil
import com.norradex.accessibility.testing.push
import com.norradex.accessibility.testing.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class INFJigsawPuzzleWebFragmentTest {

    @Test
    fun thePuzzleStartsAtTheProfileLevelAndItsWinShowsTheAlertAndKeepsTheBestTime() {
        val main = startMain()
        val puzzle = main.push(INFJigsawPuzzleWebFragment.newInstance("Puzzle", "file:///android_asset/puzzle/index.html"))
        val webView = puzzle.webView
        assertEquals("file:///android_asset/puzzle/index.html", shadowOf(webView).lastLoadedUrl)
        // The bundled page must call Android.showWin(), the same method the test invokes below, so
        // the page and the interface stay in step.
        assertTrue(main.assets.open("puzzle/index.html").bufferedReader().readText().contains("Android.showWin()"))

        // Robolectric's WebView runs no page: the test reports the page's load and its win.
        shadowOf(webView).webViewClient.onPageFinished(webView, "file:///android_asset/puzzle/index.html")
        // The level 2 here and the key puzzle_fastest_time_2 below both follow the profile level.
        assertEquals("window.start({ profileLevel: 2 });", shadowOf(webView).lastEvaluatedJavascript)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(idleUntil { main.supportActionBar!!.title.toString().startsWith("Time: ") })
        val android = shadowOf(webView).getJavascriptInterface("Android")
        // Setting isAccessible lets reflection reach the interface method whatever its visibility.
        // The idle that follows runs the work the method posts.
        android.javaClass.getMethod("showWin").apply { isAccessible = true }.invoke(android)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Great Job!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).contains("puzzle_fastest_time_2"))
    }
}
