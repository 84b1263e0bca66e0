/*
 * Shows one slide as a full-size constraint layout holding a square, full-width image, with a
 * fallback image when the slide has one. A round zoom button appears in the bottom-end corner only
 * when a zoom callback is given.
 */
package com.norradex.slideshow

import android.net.Uri
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.norradex.ui.INFAssetImage

/**
 * Requires slide.image to be non-null, because the !! throws otherwise; the later slide.image.alt
 * relies on that check.
 */
@Composable
internal fun INFSlideshowSlidePage(
    slide: INFSlideshowSlide,
    onPhotoZoom: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(
        modifier = modifier.fillMaxSize()
    ) {
        // Only the button gets a reference; the unconstrained image sits at the top-start.
        val (zoomButton) = createRefs()
        INFAssetImage(
            uri = Uri.parse(slide.image!!.url),
            fallbackUri = slide.fallbackImage?.let { Uri.parse(it.url) },
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
            alt = slide.image.alt
        )

        // Passing null for onPhotoZoom hides the button entirely.
        if (onPhotoZoom != null) {
            val buttonColors = ButtonDefaults.buttonColors(
                backgroundColor = Color(0.1f,0.1f,0.1f,1f),
                contentColor = Color.White
            )
            // The 64.dp width plus aspectRatio gives a 64x64 box, and the 8.dp padding leaves a
            // 48.dp circle drawn at 80% opacity.
            Button(
                onClick = onPhotoZoom,
                modifier = Modifier
                    .width(64.dp)
                    .aspectRatio(1f)
                    .padding(8.dp)
                    .alpha(0.8f)
                    .constrainAs(zoomButton) {
                        // Under right-to-left layouts, end moves the button to the bottom-left.
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                    },
                shape = CircleShape,
                colors = buttonColors
            ) {
                // With a null contentDescription, screen readers announce no label.
                Icon(
                    Icons.Filled.Search,
                    contentDescription = null,
                )
            }
        }
    }
}
