/*
 * Builds Material typography for a chosen font family, setting only body1, button and overline;
 * other styles keep the library defaults and don't use that family.
 */
package com.norradex.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val Typography = INFTypography(fontFamily = FontFamily.Default)

/**
 * Each call returns a new Typography with the family applied to all three styles.
 */
fun INFTypography(fontFamily: FontFamily): Typography = Typography(
    body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily
    ),

    button = TextStyle(
        fontSize = 21.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily
    ),

    overline = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily
    )
)
