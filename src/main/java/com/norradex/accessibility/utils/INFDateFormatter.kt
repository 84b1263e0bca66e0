/*
 * Holds the app's shared timestamp tools: one formatter for the server's pattern, fixed to the US
 * locale so digits stay ASCII, and the current UTC time.
 */
package com.norradex.accessibility.utils

import hirondelle.date4j.DateTime
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class INFDateFormatter {
    companion object {
        /** The server's ISO 8601 timestamps, such as 2023-12-20T10:00:00.000Z. */
        val default = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)

        /** Now in UTC, as the data events stamp it (inf_format writes a trailing Z). */
        fun now(): DateTime = DateTime.now(TimeZone.getTimeZone("UTC"))
    }
}
