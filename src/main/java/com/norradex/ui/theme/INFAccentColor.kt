package com.norradex.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * A holder for accent colors. Ensures that every color includes a light and dark variant.
 */
data class INFAccentColor private constructor(val light: Color, val dark: Color) {
  companion object {
    /**
     * Accepts any string Android parseColor takes, such as "#RRGGBB" or "#AARRGGBB"; throws
     * IllegalArgumentException on a bad string.
     */
    fun fromHex(lightHex: String, darkHex: String): INFAccentColor {
        return INFAccentColor(
            light = Color(android.graphics.Color.parseColor(lightHex)),
            dark = Color(android.graphics.Color.parseColor(darkHex))
        )
    }
  }
}
