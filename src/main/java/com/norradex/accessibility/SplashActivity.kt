/*
 * Launch activity that sets up app services and then routes the user onward. On the first run it
 * opens onboarding, and on later runs it opens MainActivity. It then finishes itself, so Back does
 * not return to it.
 */
package com.norradex.accessibility

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager

import androidx.appcompat.app.AppCompatActivity

import com.norradex.accessibility.utils.INFApiManager
import com.norradex.accessibility.utils.INFSeedManager
import com.norradex.accessibility.utils.INFSyncManager

import org.jetbrains.anko.startActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        with(this) {

            // These setup calls run on every launch, before any routing happens.
            INFCrashManager.setup(this)
            INFApiManager.setup()
            INFSeedManager.seed()
            INFSyncManager.sync()

            val preferences = PreferenceManager.getDefaultSharedPreferences(this)

            // A missing "hasLoaded" flag means the first launch.
            if (!preferences.getBoolean("hasLoaded", false)) {

                // The flag is written right after onboarding starts, so onboarding appears only
                // once even if the user leaves it early.
                startActivity<OnboardingActivity>()

                val preferences = PreferenceManager.getDefaultSharedPreferences(this)
                with (preferences.edit()) {
                    putBoolean("hasLoaded", true)
                    // commit writes synchronously, so the flag is stored before this activity
                    // finishes.
                    commit()
                }

            } else {
                val i = Intent(this, MainActivity::class.java)
                // The tab index is forwarded unchanged, and -1 is passed along when the launching
                // intent had none.
                val tabIndex = intent.getIntExtra("selectedTabIndex",-1)
                i.putExtra("selectedTabIndex", tabIndex)
                startActivity(i)
            }

            finish()

        }

    }

}
