/*
 * Starts the app in Robolectric the way a first run goes, then drives MainActivity. startMain
 * builds each activity from the intent the one before it started. push and openTab idle the main
 * looper after changing fragments, so the transactions and lifecycle callbacks they queue have run
 * before the caller looks at the result.
 */
package com.norradex.accessibility.testing

import android.os.Looper
import android.widget.Button
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.OnboardingActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Starts the app as a first run does: SplashActivity, onboarding skipped, then MainActivity;
 * afterSplash runs in between, as the user would take time there.
 */
fun startMain(afterSplash: () -> Unit = {}): MainActivity {
    // Robolectric's MediaPlayer plays what it is told of: every track lasts a second.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    afterSplash()
    // Built from the intent the splash screen started, so any extras it set reach onboarding as in
    // a real launch; the skip click below then starts MainActivity the same way.
    val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    onboarding.findViewById<Button>(R.id.skip_button).performClick()
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
}

/** The fragment showing on top. */
val MainActivity.topFragment: Fragment
    get() = supportFragmentManager.fragments.last { it.isAdded && !it.isDetached }

/** Pushes the fragment and lets it come up. */
fun <T : Fragment> MainActivity.push(fragment: T): T {
    pushFragment(fragment)
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/** Selects the tab and returns its root, now showing. */
inline fun <reified T : Fragment> MainActivity.openTab(tabId: Int): T {
    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tabId
    shadowOf(Looper.getMainLooper()).idle()
    // single throws unless exactly one visible fragment of type T is found, so this fails for a
    // tab whose root is not a T, or when two visible T are showing.
    return supportFragmentManager.fragments.single { it is T && it.isVisible } as T
}
