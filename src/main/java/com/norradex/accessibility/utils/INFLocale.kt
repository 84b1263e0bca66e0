package com.norradex.accessibility.utils

import java.util.Locale

enum class INFLocale(val string: String) {
	English("en"),
	Spanish("es"),
	French("fr"),
	Polish("pl");

	/**
	 * Builds a language-only Locale with no country, so "es" gives Locale("es").
	 */
	fun toLocale(): Locale = Locale(string)

	companion object {
		private val map = with(values()) {
			associateBy(INFLocale::string)
		}

		/**
		 * Creates an instance of [INFLocale] from a string representation.
		 *
		 * @param type The string representation of the desired [INFLocale] type.
		 * @return The corresponding [INFLocale] instance, or `null` if the type is `null` or invalid.
		 */
		fun fromString(type: String?): INFLocale? = map[type]
	}
}
