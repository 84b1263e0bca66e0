package com.norradex.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colors that aren't specified in the M2 spec
 */
var LightestGray = Color(0xFFF2F2F2)
/**
 * Near-black surface for dark theme, set apart from the pure black background.
 */
var DarkestGray = Color(0xFF0A0A0A)
