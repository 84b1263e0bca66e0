package com.norradex.accessibility.utils

/**
 * Scheme names only, without "://", e.g. "tel", "mailto".
 */
class INFRoute {
	companion object {
		/// Default route scheme of the app.
		val Default = "infaccessibility"

		/// Mail, web and telephone routes.
		val Mail = "mailto"
		val Http = "http"
		val Https = "https"
		val Telephone = "tel"
	}
}
