/*
 * Supplies the zoom-in icon as a composable lambda with a RowScope receiver, drawn from a drawable
 * resource rather than a vector.
 */
package com.norradex.slideshow

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.norradex.accessibility.R

internal val INFSlideshowScreenZoomIcon: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_icon_zoom_in),
        contentDescription = "Zoom photo",
        modifier = Modifier.fillMaxSize()
    )
}
