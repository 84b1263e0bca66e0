/*
 * Draws each listed icon as a Material Icon with its spoken description, so a screen passes one
 * enum value instead of a vector and a text.
 */
package com.norradex.image

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons that the image screens draw, each with what a screen reader says of it. */
enum class INFIcons(val imageVector: ImageVector, val contentDescription: String) {
    /**
     * Auto-mirrored, so the arrow flips in right-to-left layouts.
     */
    Back(Icons.AutoMirrored.Filled.ArrowBack, "Back")
}

@Composable
fun INFIcon(icon: INFIcons) {
    Icon(icon.imageVector, icon.contentDescription)
}
