/*
 * Plays one video full screen with ExoPlayer. The path, title and one-off flag come from the
 * extras or the saved state. onCreate builds the player and attaches it to the layout's
 * PlayerView, onPause pauses it, and onDestroy stops and releases it. In one-off mode the controls
 * are hidden, and the activity closes with RESULT_OK when playback ends.
 */
package com.norradex.accessibility

import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

class VideoPlayerActivity : AppCompatActivity() {

    /**
     * This stays null when no path was given, which is why onPause and onDestroy use safe calls.
     */
    var player: SimpleExoPlayer? = null
    /**
     * The end-of-playback listener reads this flag, and so does the controller setting.
     */
    var oneOff: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        with(this) {

            // requestWindowFeature must run before setContentView, or Android throws an
            // AndroidRuntimeException.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

            setContentView(R.layout.activity_video_player)

            val path: String?
            val title: String?

            if (savedInstanceState == null) {
                val extras = intent.extras
                if (extras == null) {
                    path = null
                    title = null
                } else {
                    path = extras.getString("FILE_PATH")
                    title = extras.getString("TITLE")
                    oneOff = extras.getBoolean("ONE_OFF", false)
                }
            } else {
                // A saved state that lacks either key falls back to the launching intent's extras.
                path = savedInstanceState.getSerializable("FILE_PATH") as String? ?: intent.extras?.getString("FILE_PATH")
                title = savedInstanceState.getSerializable("TITLE") as String? ?: intent.extras?.getString("TITLE")
                oneOff = savedInstanceState.getBoolean("ONE_OFF", intent.extras?.getBoolean("ONE_OFF", false) ?: false)
            }

            // Without a path no player is built, and the screen shows only the layout and the
            // title.
            if (path != null) {

                player = SimpleExoPlayer.Builder(this).build().apply {
                    setMediaItem(MediaItem.fromUri(path.replace("file:///android_assets/","asset:///")))
                    playWhenReady = true
                    // prepare starts loading, and because playWhenReady is already true, playback
                    // begins as soon as the media is ready.
                    prepare()
                    addListener(object : Player.Listener {
                        override fun onPlaybackStateChanged(state: Int) {
                            // Outside one-off mode, playback just ends and the user leaves on
                            // their own.
                            if (state == Player.STATE_ENDED && oneOff) {
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    })
                }

                findViewById<PlayerView>(R.id.player).apply {
                    // The label is needed because inside apply, player refers to the PlayerView's
                    // own property.
                    player = this@VideoPlayerActivity.player
                    useController = !oneOff
                }

            }

            setTitle(title)

        }

    }

    override fun onPause() {
        player?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        player?.stop()
        // release frees the player's resources, so the player must not be used after this.
        player?.release()
        super.onDestroy()
    }

}
