/*
 * Supplies the back-arrow icon as a composable lambda with a RowScope receiver, with a content
 * description that accessibility services can read.
 */
package com.norradex.slideshow

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

internal val INFSlideshowScreenPreviousIcon: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Previous Slide")
}
