package com.norradex.accessibility.utils

/**
 * Heights rise in order: Default 54, Comfy 64, Comfortable 84, Featured 180.
 */
class INFRowHeight {
	companion object {
		/// Default row height.
		val Default = 54.0f

		/// Row height for comfy cards.
		val Comfy = 64.0f

		/// Row height for comfortable cards.
		val Comfortable = 84.0f

		/// Featured height for featured cards.
		val Featured = 180.0f
	}
}
