/*
 * Sets up one shared Rollbar client for crash and warning reports, then offers helpers that send
 * warnings and attach a user identifier. `setup` must run before `warn` or `updateIdentifier`,
 * because both read the `lateinit` client. Each report is tagged with the production environment,
 * client version details, anonymized IP capture and a custom map built from the profile and
 * event-manager state.
 */
package com.norradex.accessibility

import android.content.Context
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.utils.INFDataEventManager
import com.rollbar.android.Rollbar
import com.rollbar.android.provider.ClientProvider

class INFCrashManager {
    companion object {
        /**
         * Reading this before `setup` has assigned it throws
         * `UninitializedPropertyAccessException`.
         */
        lateinit var rollbar: Rollbar

        fun setup(context: Context) {
            rollbar = Rollbar.init(context) { builder ->

                builder.environment("production")

                builder.client {
                    ClientProvider.Builder()
                        .versionName("1.114")
                        .versionCode(1923121901)
                        .captureIp("anonymize")
                        .build()
                        .provide()
                }

                // The profile is fetched once, when `setup` runs, and the custom map below reads
                // its level from that object.
                val profile = INFProfile.current(context)

                builder.custom {
                    mapOf(
                        "app" to "exampleapp",
                        "api_url_string" to "https://admin.example",
                        "app_id" to 4,
                        "app_version" to "1.114",
                        "assets_version" to "2023122002",
                        "primary_theme_id" to 15,
                        "device.uuid" to INFDataEventManager.deviceUUID,
                        "active_theme_id" to INFApiTheme.currentID,
                        "profile.level" to profile.level,
                        "open_count" to INFDataEventManager.openCount(),
                        "session.uuid" to INFDataEventManager.sessionUUID,
                        "session.event_order" to INFDataEventManager.eventOrder
                    )
                }

                // Build and return the config
                builder.build()
            }
        }

        fun warn(message: String) {
            rollbar.warning(message)
        }

        /**
         * A null identifier leaves the person data unchanged; a non-null one is sent with empty
         * email and username strings.
         */
        fun updateIdentifier(identifier: String?) {
            if (identifier != null)
                rollbar.setPersonData(identifier, "", "")
        }
    }
}
