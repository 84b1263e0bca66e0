package com.norradex.accessibility.utils

import android.content.SharedPreferences
import com.norradex.accessibility.MyApp

open class INFPreference {

	open val prefix = "INFPreference"

	val defaultSharedPreferences: SharedPreferences = MyApp.defaultSharedPreferences()

	/**
	 * @param key String
	 * @return Boolean
	 */
	fun getBool(key: String): Boolean {
		// A missing key reads as false.
		return defaultSharedPreferences
			.getBoolean(key, false)
	}

	/**
	 * @param key String
	 * @param value Boolean
	 * @return Unit
	 */
	fun setBool(key: String, value: Boolean): Unit {
		// commit() writes synchronously on the calling thread, and its success result is
		// discarded.
		defaultSharedPreferences
			.edit()
			.putBoolean(key, value)
			.commit()
	}

	/**
	 * @param key String
	 * @return Long?
	 */
	fun getLong(key: String): Long? {
		// contains() is checked first so a missing key gives null; the -1 fallback is never used
		// for a missing key.
		return if (defaultSharedPreferences
				.contains(key)
		) defaultSharedPreferences.getLong(key, -1)
		else null
	}

	/**
	 * @param key String
	 * @param value Long?
	 * @return Unit
	 */
	fun setLong(key: String, value: Long?): Unit {
		// Passing null removes the key, so a later getLong returns null.
		if (value != null) defaultSharedPreferences
			.edit()
			.putLong(key, value)
			.commit()
		else clear(key)
	}

	/**
	 * @param key String
	 * @return String?
	 */
	fun getString(key: String): String? {
		return defaultSharedPreferences
			.getString(key, null)
	}

	/**
	 * @param key String
	 * @param value String?
	 * @return Unit
	 */
	fun setString(key: String, value: String? = null): Unit {
		// SharedPreferences treats a null value as removal, so the default argument clears the
		// key.
		defaultSharedPreferences
			.edit()
			.putString(key, value)
			.commit()
	}

	/**
	 * @param key String
	 * @return Boolean
	 */
	fun isTrue(key: String): Boolean {
		// Reads the same as getBool: a missing key is false.
		return defaultSharedPreferences.getBoolean(key, false)
	}

	/**
	 * @param key String
	 * @return Unit
	 */
	fun clear(key: String): Unit {
		defaultSharedPreferences
			.edit()
			.remove(key)
			.commit()
	}

}
