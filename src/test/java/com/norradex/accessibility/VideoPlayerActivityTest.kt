/*
 * Checks, under Robolectric, that VideoPlayerActivity builds its player from the extras it is
 * started with: FILE_PATH becomes the current media item, TITLE becomes the screen title, and
 * ONE_OFF hides the player view's controls. Every test goes through controller, which puts the
 * extras on an explicit intent and runs the activity through setup before any assertion reads its
 * state. The last two tests keep that controller to rotate and to recreate the activity, checking
 * that the video and the hidden controls survive both.
 */
package com.norradex.accessibility

import android.content.Intent
import android.content.res.Configuration
import org.robolectric.RuntimeEnvironment
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {

    /**
     * For tests that need only the running activity and not its lifecycle controller.
     */
    private fun start(vararg extras: Pair<String, Any>): VideoPlayerActivity = controller(*extras).get()

    private fun controller(vararg extras: Pair<String, Any>): ActivityController<VideoPlayerActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java)
        for ((key, value) in extras) {
            // Only Boolean and String extras are supported: any other value fails the cast with a
            // ClassCastException. For example, "ONE_OFF" to true takes the Boolean overload and
            // "TITLE" to "Africa" takes the String one.
            if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        }
        // setup() runs create, start, postCreate, resume and visible, so the player already exists
        // when the caller reads it.
        return Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup()
    }

    @Test
    fun playsTheGuideVideoWithControlsAndAssetPathsTurnedIntoAssetUris() {
        val activity = start("TITLE" to "Africa", "FILE_PATH" to "file:///android_assets/videos/africa.mp4")

        val item = activity.player!!.currentMediaItem!!
        assertEquals("asset:///videos/africa.mp4", item.localConfiguration!!.uri.toString())
        assertEquals("Africa", activity.title)
        val view = activity.findViewById<PlayerView>(R.id.player)
        // Identity, not equality: the view must be bound to the activity's own player instance.
        assertTrue(view.player === activity.player)
        assertTrue(view.useController)
    }

    @Test
    fun aOneOffVideoHidesTheControls() {
        // A raw-resource URI is expected to reach the player unchanged.
        val activity = start("FILE_PATH" to "android.resource://com.norradex.accessibility/raw/win", "ONE_OFF" to true)

        assertEquals("android.resource://com.norradex.accessibility/raw/win",
            activity.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertFalse(activity.findViewById<PlayerView>(R.id.player).useController)
    }

    @Test
    fun turningTheDeviceKeepsTheSameVideoPlaying() {
        val path = "android.resource://com.norradex.accessibility/raw/win"
        val controller = controller("FILE_PATH" to path, "ONE_OFF" to true)
        val activity = controller.get()
        val landscape = Configuration(activity.resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE

        // configurationChange applies the new configuration to the running activity, and the
        // identity check below requires it to be the same instance afterwards.
        controller.configurationChange(landscape)

        assertTrue(controller.get() === activity)
        // The same player must keep the same item and keep playWhenReady true after the rotation.
        assertEquals(path, activity.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(activity.player!!.playWhenReady)
        assertFalse(activity.findViewById<PlayerView>(R.id.player).useController)
    }

    @Test
    fun aRecreatedPlayerPlaysTheVideoItWasStartedWith() {
        val path = "android.resource://com.norradex.accessibility/raw/win"
        val controller = controller("FILE_PATH" to path, "ONE_OFF" to true)

        // recreate() destroys the activity and builds a new one from the same intent, so
        // controller.get() now returns the new instance, and the assertions read that one.
        controller.recreate()

        assertEquals(path, controller.get().player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertFalse(controller.get().findViewById<PlayerView>(R.id.player).useController)
    }
}
