package com.norradex.accessibility.utils

/**
 * Values derive from Default 20: Half 10, Quarter 5, Double 40.
 */
class INFPadding {
	companion object {
		/// Default padding.
		val Default = 20.0f

		/// Half padding.
		val Half = Default / 2

		/// Quarter padding.
		val Quarter = Default / 4

		/// Doubled padding.
		val Double = Default * 2
	}
}
