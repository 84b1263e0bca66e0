/*
 * Builds analytics events and posts them to the data-events API route. Each queue* helper shapes a
 * name and a property map for one event type and passes them to queue. On a background thread,
 * queue adds profile and session fields, wraps everything in a data_event payload and posts it.
 * Session identity and the event counter live in the companion, so the whole process shares them,
 * while the device UUID and open count are kept in shared preferences.
 */
package com.norradex.accessibility.utils

import android.preference.PreferenceManager
import android.util.Log
import androidx.core.content.edit
import com.github.kittinunf.fuel.json.responseJson
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiTheme
import hirondelle.date4j.DateTime
import java.util.UUID
import org.jetbrains.anko.doAsync

class INFDataEventManager {

    companion object {
        /**
         * The setter uses commit, which writes synchronously, so the value is stored before the
         * setter returns.
         */
        var deviceUUID: String?
            get() = MyApp.defaultSharedPreferences().getString("deviceUUID", null)
            set(value) {
                MyApp.defaultSharedPreferences().edit().putString("deviceUUID", value).commit()
            }

        /**
         * Generated once when the companion is initialised, so every event from one process shares
         * it.
         */
        val sessionUUID = UUID.randomUUID().toString()
        var sessionStartDate: DateTime = INFDateFormatter.now()

        var isWizardVisible = false

        /**
         * Only non-passive events use this counter: each one sends the current value as
         * event_order and then advances it, while passive events send null. For example, a launch,
         * a tap and another tap send null, 1 and 2.
         */
        var eventOrder = 1

        fun queueLaunchedAppDataEvent() {
            queue("Launched App", passive = true, eventType = INFEventType.Launched)
        }

        fun queueDebug(name: String, properties: Map<String, Any> = emptyMap()) {
            queue(name, properties = properties, passive = true, eventType = INFEventType.Debug)
        }

        fun queueDevice(name: String, properties: Map<String, Any> = emptyMap()) {
            queue(name, properties = properties, passive = true, eventType = INFEventType.Device
            )
        }

        fun queueTapped(name: String, type: String? = null, control: INFEventControl, properties: Map<String, Any> = emptyMap()) {
            val p: MutableMap<String, Any> = mutableMapOf(
                    "control" to control.string,
                    "name" to name
            )

            // Caller properties are added after control and name, so a caller key with either name
            // overrides them.
            p.putAll(properties)

            // For the name "Play" and the type "video", the event is named "Tapped 'Play' video";
            // with no type, it is "Tapped 'Play'".
            queue("Tapped '$name'${if (type != null) " $type" else ""}", p, eventType = INFEventType.Tapped)
        }

        fun queueViewed(name: String, view: INFEventView = INFEventView.Screen, properties: Map<String, Any> = emptyMap()) {
            // Viewed events are dropped entirely while isWizardVisible is set.
            if (isWizardVisible) {
                return
            }

            val p: MutableMap<String, Any> = mutableMapOf(
                "view" to view.string,
                "name" to name
            )

            p.putAll(properties)

            queue("Viewed '$name' ${view.string}", properties = p, passive = true, eventType = INFEventType.Viewed)
        }

        fun queue(name: String, properties: Map<String, Any> = emptyMap(), passive: Boolean = false, eventType: INFEventType = INFEventType.Unknown) {
            doAsync {
                val context = MyApp.getContext()
                val profile = INFProfile.current(context)
                // The profile and session keys added below overwrite any caller keys with the same
                // names.
                val props = properties.toMutableMap<String, Any?>()

                props["profile_level"] = profile.level
                props["profile_language"] = profile.localeString
                props["profile_skip_parental_gate"] = profile.skipParentalGate
                props["profile_preferred_font"] = profile.preferredFontString

                val now = INFDateFormatter.now()

                props["session_started_at"] = sessionStartDate.inf_format()
                props["seconds_into_session"] = now.numSecondsFrom(sessionStartDate)

                Log.d("DATA_EVENT", "Queueing event #$eventOrder\n\n\tName: $name\n\n\tProperties: $props")

                val params = mapOf(
                    "uuid" to UUID.randomUUID().toString(),
                    "created_at" to now.inf_format(),
                    "name" to name,
                    "device_uuid" to deviceUUID(),
                    "device" to if (isTablet(context)) "tablet" else "phone",
                    "session_uuid" to sessionUUID,
                    "event_order" to if (!passive) eventOrder else null,
                    "event_type" to eventType.string.lowercase(),
                    "passive" to passive,
                    "theme_id" to INFApiTheme.currentID,
                    "app_id" to 4,
                    "assets_version" to "2023122002",
                    "open_count" to openCount(),
                    "properties" to props
                )

                INFApiManager.post(
                        INFApiRoute.DataEventsV1,
                        parameters = mutableMapOf("data_event" to params)).responseJson { _, _, _ ->
                }

                // The counter advances inside the background block, so it changes when the task
                // runs rather than when queue is called.
                if (!passive) {
                    eventOrder += 1
                }
            }
        }

        fun resendLocalEvents() {
        }


        fun openCount(): Int {
            val context = MyApp.getContext()
            val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
            // When no count has been stored, this returns 1, so the first launch counts as open 1.
            return sharedPrefs.getInt("open_count", 1)
        }

        fun incrementOpenCount() {
            val context = MyApp.getContext()
            val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
            // An unset count goes from the default 1 to 2.
            var count = sharedPrefs.getInt("open_count", 1)
            count += 1
            sharedPrefs.edit(commit = true) {
                putInt("open_count", count)
            }
        }
    }

}
