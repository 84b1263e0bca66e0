/*
 * Runs a jigsaw puzzle page in the inherited WebView, times the player in whole seconds, and keeps
 * a best time for each profile level. When the page first finishes loading, it calls window.start
 * with the profile level and, one second later, starts a Timer that shows the count in the action
 * bar. The page reports completion through the "Android" bridge's showWin, which stops the timer
 * and shows a one-time win alert on the UI thread. Dismissing that alert pops the fragment.
 */
package com.norradex.accessibility.fragments.Games

import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

import com.norradex.accessibility.fragments.HtmlFragment
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFDataEventManager

import java.util.Timer
import java.util.TimerTask

import org.jetbrains.anko.alert

class INFJigsawPuzzleWebFragment: HtmlFragment() {
    /**
     * A Timer cannot be reused once cancelled, so only one timing run fits in this fragment's
     * life.
     */
    var timer = Timer()
    /**
     * Incremented on the Timer thread and read on the UI thread by showVideo.
     */
    var seconds: Long = 0
    /**
     * Keeps a page reload from calling window.start again or scheduling a second task.
     */
    private var timerStarted = false
    private var winAlertShown = false

    // Best time is stored per profile level
    private var fastestTime: Long
        get() {
            val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
            // For example, level 2 reads "puzzle_fastest_time_2". A value of 0 means no time is
            // recorded yet.
            return preferences.getLong("puzzle_fastest_time_${INFProfile.current(requireContext()).level}", 0)
        }
        set(value) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
            val editor = preferences.edit()
            editor.putLong("puzzle_fastest_time_${INFProfile.current(requireContext()).level}", value)
            // commit writes synchronously, so a later read sees the new value at once.
            editor.commit()
        }

    companion object {
        fun newInstance(title: String, assetPath: String): INFJigsawPuzzleWebFragment {
            val args = Bundle(1)
            args.putString("asset_path", assetPath)
            args.putString("title", title)
            val fragment = INFJigsawPuzzleWebFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The page reaches this object as window.Android. Its methods run off the UI thread, hence
        // runOnUiThread.
        webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun showWin() {
                stopTimer()
                // The alert only appears while this fragment is the current navigation fragment.
                if (mFragmentNavigation?.currentFragment === this@INFJigsawPuzzleWebFragment) {
                    requireActivity().runOnUiThread { showVideo() }
                }
            }
        }, "Android")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!timerStarted) {
                    // Runs after load so the page's window.start exists when it is called.
                    webView.evaluateJavascript("window.start({ profileLevel: ${INFProfile.current(requireContext()).level} });", null)
                    // The context check skips starting the timer if the fragment was detached
                    // during the one-second delay.
                    Handler().postDelayed({ if (context != null) startTimer() }, 1000)
                    timerStarted = true
                }
            }
        }
        return view
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    /**
     * Every event from this fragment carries high_score, the stored best time for the current
     * level.
     */
    override fun inf_defaultEventProperties(additionalProperties: Map<String, Any>?): Map<String, Any> {
        val properties = super.inf_defaultEventProperties(additionalProperties).toMutableMap()
        properties.putAll(
            mapOf(
                "high_score" to fastestTime
            )
        )

        return properties
    }

    private fun startTimer() {
        val task = object: TimerTask() {
            override fun run() {
                // With a zero initial delay, the first tick shows "Time: 1" straight away.
                seconds += 1
                if (mFragmentNavigation?.currentFragment === this@INFJigsawPuzzleWebFragment) {
                    requireActivity().runOnUiThread {
                        inf_updateActionBarTitle(requireActivity(), "Time: $seconds")
                    }
                }
            }
        }

        INFDataEventManager.queue("Started Game", inf_defaultEventProperties())

        // Ticks every 1000 ms at a fixed rate, so one tick is one second.
        timer.scheduleAtFixedRate(task, 0, 1000)
    }

    fun stopTimer() {
        // purge drops the cancelled tasks from the timer's queue.
        timer.cancel()
        timer.purge()
    }

    fun showVideo() {
        // Guards against a second showWin call opening another alert.
        if (winAlertShown) return

        val message = StringBuilder("You finished in $seconds seconds!")
        // For example, with a best time of 90 and a finish of 75, the message says 15 seconds
        // faster and stores 75. A finish at or above the best leaves it unchanged.
        if (fastestTime > 0 && fastestTime > seconds) {
            message.append("\n\n ${fastestTime - seconds} seconds faster than your best time.\n\nThat's a new record!")
            fastestTime = seconds
        }
        else if (fastestTime == 0L) {
            fastestTime = seconds
        }

        requireActivity().alert(message.toString(), "Great Job!") {
            // The alert is not cancelable, so the button is the only way out, and it pops this
            // fragment.
            isCancelable = false
            positiveButton("Awesome!") { mFragmentNavigation?.popFragment() }
        }.show()
        winAlertShown = true
    }
}
