/*
 * Holds the user's profile settings and mirrors them in the default SharedPreferences. current
 * builds one shared instance from the stored values on first use and caches it in the companion.
 * sync writes an instance's fields back, applies the cached profile's locale to the context's
 * resources, then commits.
 */
package com.norradex.accessibility.models

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.preference.PreferenceManager
import androidx.core.os.ConfigurationCompat
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFLocale
import java.util.Locale

/**
 * preferredFontString must name an INFFont.PreferredFamily constant, and localeString holds a
 * language code that may be null.
 */
data class INFProfile
    (
        var name: String,
        var level: Int,
        var preferredFontString: String = "Default",
        var localeString: String? = null,
        var skipParentalGate: Boolean = false)
{
    fun getLocale(): INFLocale {
        return INFLocale.English
    }

    fun getPreferredFont(): INFFont.PreferredFamily {
        // valueOf throws IllegalArgumentException when the stored string matches no enum constant.
        return INFFont.PreferredFamily.valueOf(preferredFontString)
    }

    fun sync(context: Context): Unit {
        var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        var editor = preferences.edit()
        editor.putString("profile.name", this.name)
        editor.putString("profile.locale", this.localeString)
        editor.putString("profile.preferredFont", this.preferredFontString)
        editor.putInt("profile.level", this.level)
        editor.putBoolean("profile.skipParentalGate", this.skipParentalGate)

        // The locale comes from the cached current profile, not from this instance.
        val loc = Locale(current(context).localeString as String)
        var config : Configuration = context.resources.getConfiguration()
        config.setLocale(loc)
        // The resources are updated in place on every release, as MainActivity.resetLocale does.
        context.resources.updateConfiguration(config, context.getResources().displayMetrics)
        // commit writes synchronously, after the resources already carry the new locale.
        editor.commit()
    }

    companion object {
        /**
         * Filled by the first call to current, and nothing here clears it, so later preference
         * edits are not reread.
         */
        private var _current: INFProfile? = null

        fun current(context: Context): INFProfile {
            if (_current == null) {
                var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                // Missing keys fall back to an empty name, level 2, the "Default" font, the
                // language of the device's first configured locale, and false for the gate flag,
                // since the two differing literals never compare equal.
                _current = INFProfile(
                    preferences.getString("profile.name", "")!!,
                    preferences.getInt("profile.level", 2),
                    preferences.getString("profile.preferredFont", "Default")!!,
                    preferences.getString("profile.locale", ConfigurationCompat.getLocales(MyApp.getContext().resources.configuration)[0]?.language),
                    preferences.getBoolean("profile.skipParentalGate", "fieldmuseum" == "museedesbeauxartsdelyon"))
            }
            return _current!!
        }
    }
}
