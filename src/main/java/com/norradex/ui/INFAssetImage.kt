/*
 * Shows an image resolved through INFAssetManager, with a spinner in its place until a drawable is
 * ready. While the state is Loading, the composable asks INFAssetManager for the asset at the
 * given uri, with fallbackUri as the alternative. Its callback turns the returned path into a
 * drawable and records whether the fallback was used. A LaunchedEffect then watches that drawable
 * and flag and moves the state to a loaded value. Once loaded, the drawable is passed to a Coil
 * painter and drawn with the caller's layout and drawing options.
 */
package com.norradex.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import com.norradex.accessibility.utils.INFAssetManager
import com.norradex.accessibility.utils.loadDrawableFromAssets
import com.norradex.ui.theme.DarkestGray
import com.norradex.ui.theme.LightestGray

@Composable
fun INFAssetImage(
    uri: Uri,
    fallbackUri: Uri?,
    alt: String?,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    modifier: Modifier
) {
    // Chooses the branch below; it leaves Loading only through the effect, after a drawable
    // exists.
    var imageState by remember { mutableStateOf(INFAssetImageState.Loading) }
    // Set from the callback's didFallback flag and read by the effect to pick which loaded state
    // to enter.
    var isUsingFallback by remember { mutableStateOf(false) }
    var drawable by remember { mutableStateOf<Drawable?>(null) }
    val context = LocalContext.current

    // Restarts whenever either key changes; while drawable is null the state stays Loading, so a
    // response with no path keeps the spinner showing.
    LaunchedEffect(drawable, isUsingFallback) {
        if (drawable == null) return@LaunchedEffect
        imageState =
            if (isUsingFallback)
                INFAssetImageState.FallbackLoaded
            else
                INFAssetImageState.RequestLoaded
    }

    Box {
        when (imageState) {
            INFAssetImageState.Loading -> {
                // The callback's third argument is ignored, and a null response or path changes no
                // state.
                INFAssetManager.requestAssetData(
                    context,
                    uri,
                    fallbackUri
                ) { responseAsset, didFallback, _ ->
                    responseAsset?.path?.let { path ->
                        isUsingFallback = didFallback
                        // The asset loader is tried first and the path is read as a file only if
                        // it returns null; if both return null the spinner remains.
                        drawable = loadDrawableFromAssets(context, path)
                            ?: Drawable.createFromPath(path)
                    }
                }
                // The dark background is applied first and the caller's modifier is chained after
                // it, so the placeholder takes the caller's layout.
                Row(
                    modifier = Modifier
                        .background(DarkestGray)
                        .then(modifier),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(
                        color = LightestGray
                    )
                }
            }
            else -> {
                // The drawable is passed as request data as it stands.
                val painter = rememberImagePainter(
                    ImageRequest.Builder(context)
                        .data(drawable)
                        .build()
                )
                // Both loaded states draw the same way; their difference only records whether the
                // fallback was used.
                Image(
                    painter = painter,
                    contentDescription = alt,
                    modifier = modifier,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter
                )
            }
        }
    }
}
