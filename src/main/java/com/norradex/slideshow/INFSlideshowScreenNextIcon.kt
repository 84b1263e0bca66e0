/*
 * Supplies the forward-arrow icon as a composable lambda with a RowScope receiver, so it can be
 * dropped into any Row-based content slot.
 */
package com.norradex.slideshow

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable

internal val INFSlideshowScreenNextIcon: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.ArrowForward, contentDescription = "Next Slide")
}
