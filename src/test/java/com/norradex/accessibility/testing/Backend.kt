/*
 * Starts and stops the local test server, reads back what it stored, and polls the main looper for
 * results of work done on other threads. Backend is AutoCloseable, so tests wrap it in use and the
 * process is destroyed and awaited even when an assert fails.
 */
package com.norradex.accessibility.testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Runs the stand-in backend (stubs/backend/server.py) on the port the build points the app at. */
class Backend : AutoCloseable {
    private val process: Process = ProcessBuilder("python3", "stubs/backend/server.py", "--port", PORT.toString())
        .redirectErrorStream(true)
        .directory(File(System.getProperty("user.dir")))
        .start()

    /**
     * Construction blocks here until that line arrives; if the process ends first, readLine
     * returns null and construction goes on.
     */
    init {
        // The server prints one line once it listens.
        process.inputStream.bufferedReader().readLine()
    }

    /** The data events the server has stored, oldest first. */
    fun events(): org.json.JSONArray =
        org.json.JSONObject(java.net.URL("${System.getProperty("api.base.url")}/api/v1/data_events.json").readText()).getJSONArray("data")

    override fun close() {
        process.destroy()
        process.waitFor()
    }

    companion object {
        /**
         * The port is the text after the last colon, so a base URL ending in :8000 gives 8000.
         */
        val PORT = System.getProperty("api.base.url").substringAfterLast(':').toInt()
    }
}

/** Runs the main looper until done() holds, waiting for work on other threads; false on time-out. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}
