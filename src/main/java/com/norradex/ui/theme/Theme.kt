/*
 * Wraps content in a Material theme built from an accent pair: its dark or light half becomes
 * primary, chosen by the dark-theme flag, which defaults to the system setting.
 */
package com.norradex.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.core.graphics.ColorUtils

@Composable
fun AccessTheme(
    accentColor: INFAccentColor,
    fontFamily: FontFamily = FontFamily.Default,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    val colors = if (darkTheme) {
        // The primary variant is the accent blended 20% toward opaque black; a white accent,
        // 0xFFFFFFFF, becomes 0xFFCCCCCC.
        darkColors(
          primary = accentColor.dark,
          primaryVariant = Color(ColorUtils.blendARGB(accentColor.dark.toArgb(), 0xFF000000.toInt(),0.2f)),
          background = Color.Black,
          surface = DarkestGray
        )
    } else {
      lightColors(
        primary = accentColor.light,
        primaryVariant = Color(ColorUtils.blendARGB(accentColor.light.toArgb(), 0xFF000000.toInt(),0.2f)),
        background = LightestGray,
        surface = Color.White
      )
    }

    // Typography is rebuilt from the font family each time this composes.
    MaterialTheme(
        colors = colors,
        typography = INFTypography(fontFamily),
        shapes = Shapes,
        content = content
    )
}
