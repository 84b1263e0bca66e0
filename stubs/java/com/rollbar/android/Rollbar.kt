// Stand-in for Rollbar for Android (com.rollbar.android), a crash-reporting service that is not
// rebuilt here: init runs the app's configuration, and reports go to the Android log. It sends
// nothing.
package com.rollbar.android

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.rollbar.android.provider.ClientProvider

class Rollbar private constructor(val accessToken: String, val config: Config) {

    fun interface Provider<T> {
        fun provide(): T
    }

    class Config(
        val environment: String?,
        val client: Provider<ClientProvider.Client>?,
        val custom: Provider<Map<String, Any?>>?
    )

    class ConfigBuilder {
        private var environment: String? = null
        private var client: Provider<ClientProvider.Client>? = null
        private var custom: Provider<Map<String, Any?>>? = null

        fun environment(environment: String): ConfigBuilder = apply { this.environment = environment }
        fun client(client: Provider<ClientProvider.Client>): ConfigBuilder = apply { this.client = client }
        fun custom(custom: Provider<Map<String, Any?>>): ConfigBuilder = apply { this.custom = custom }
        fun build(): Config = Config(environment, client, custom)
    }

    fun interface ConfigProvider {
        fun provide(builder: ConfigBuilder): Config
    }

    /** Logs the warning with the data a report would carry. */
    fun warning(message: String) {
        Log.w(TAG, "$message ${config.client?.provide()} ${config.custom?.provide()}")
    }

    /**
     * Nothing is kept here, so later warnings carry no person, unlike Rollbar, which adds the
     * person to the reports that follow.
     */
    fun setPersonData(id: String, username: String, email: String) {
        Log.i(TAG, "person: id=$id username=$username email=$email")
    }

    companion object {
        private const val TAG = "Rollbar"
        private const val ACCESS_TOKEN = "com.rollbar.android.ACCESS_TOKEN"

        /** Reads the access token from the manifest's meta-data, then builds the configuration. */
        fun init(context: Context, provider: ConfigProvider): Rollbar {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val token = info.metaData?.getString(ACCESS_TOKEN)
                ?: throw IllegalStateException("No $ACCESS_TOKEN meta-data in the manifest")
            return Rollbar(token, provider.provide(ConfigBuilder()))
        }
    }
}
