// Stand-in for Rollbar for Android (com.rollbar.android), a crash-reporting service that is not
// rebuilt here: the client details a report would carry.
package com.rollbar.android.provider

class ClientProvider private constructor(private val client: Client) {

    data class Client(val versionName: String?, val versionCode: Int, val captureIp: String?)

    fun provide(): Client = client

    class Builder {
        private var versionName: String? = null
        private var versionCode = 0
        private var captureIp: String? = null

        fun versionName(versionName: String): Builder = apply { this.versionName = versionName }
        fun versionCode(versionCode: Int): Builder = apply { this.versionCode = versionCode }
        fun captureIp(captureIp: String): Builder = apply { this.captureIp = captureIp }
        fun build(): ClientProvider = ClientProvider(Client(versionName, versionCode, captureIp))
    }
}
