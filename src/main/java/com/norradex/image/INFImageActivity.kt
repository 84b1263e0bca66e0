/*
 * Shows one image full-screen from an address passed in the launching intent, with pinch, drag and
 * button zoom. The activity reads the intent extras, builds a themed scaffold with a back button,
 * and hands the parsed addresses, background colour and description to ImageScreen. ImageScreen
 * keeps the angle, zoom and pixel offset in remembered state. Gesture events and the two floating
 * buttons change that state, and the modifiers on the image read it back on each recomposition.
 */
package com.norradex.image

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.norradex.ui.INFAssetImage
import com.norradex.ui.theme.AccessTheme
import com.norradex.ui.theme.INFAccentColor
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin

class INFImageActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val imageUrl = intent.getStringExtra("imageUrl")
        val fallbackImageUrl = intent.getStringExtra("fallbackImageUrl")
        val lightColorArgb = intent.getIntExtra("lightColorArgb", 0)
        val darkColorArgb = intent.getIntExtra("darkColorArgb", 15)
        val backgroundColorArgb = intent.getIntExtra("backgroundColorArgb", 0)
        // A value of 0 stands for "not given" and falls back to black, so an explicitly passed
        // transparent black also ends up black. A value such as 0xFF202020 is used as given.
        val backgroundColor =
            if (backgroundColorArgb != 0) Color(backgroundColorArgb) else Color.Black
        val contentDescription = intent.getStringExtra("contentDescription")

        if (imageUrl != null) {
            val imageUri = Uri.parse(imageUrl)
            val fallbackImageUri = fallbackImageUrl?.let { Uri.parse(it) }
            setContent {
                // %08X prints the ARGB int as eight uppercase hex digits with alpha first. For
                // example, 0xFF336699 becomes "#FF336699", and negative ints print their raw bits,
                // not a minus sign.
                AccessTheme(
                    accentColor = INFAccentColor.fromHex(
                        lightHex = String.format("#%08X", lightColorArgb),
                        darkHex = String.format("#%08X", darkColorArgb)
                    )
                ) {
                    Scaffold(
                        topBar = {
                            TopAppBar(
                                title = { },
                                navigationIcon = {
                                    IconButton(
                                        content = { INFIcon(INFIcons.Back) },
                                        onClick = { onBackPressed() }
                                    )
                                })
                        }
                    ) { innerPadding ->
                        Box(modifier = Modifier.padding(innerPadding)) {
                            // The image is placed inside the scaffold's inner padding, so it
                            // starts below the top bar instead of under it.
                            ImageScreen(
                                backgroundColor,
                                imageUri,
                                fallbackImageUri,
                                contentDescription
                            )
                        }
                    }
                }
            }
        } else {
            // This closes the screen without calling setContent, so no UI is ever composed.
            finish()
        }
    }
}


@Composable
fun ImageScreen(
    backgroundColor: Color,
    uri: Uri,
    fallbackUri: Uri?,
    contentDescription: String? = null
) {
    // The four values are remembered, so they survive recomposition but start again at angle 0,
    // zoom 1 and offset (0,0) whenever the screen is composed afresh.
    var imageAngle: MutableState<Float> = remember { mutableStateOf(0.0f) }
    var imageZoom: MutableState<Float> = remember { mutableStateOf(1.0f) }
    val offsetX: MutableState<Float> = remember { mutableStateOf(0.0f) }
    val offsetY: MutableState<Float> = remember { mutableStateOf(0.0f) }

    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        INFAssetImage(
            uri = uri,
            fallbackUri = fallbackUri,
            alt = contentDescription,
            modifier = Modifier.fillMaxSize()
                .offset { IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt()) }
                .graphicsLayer(scaleX = imageZoom.value, scaleY = imageZoom.value)
                .pointerInput(Unit) {
                    // The callback receives per-event deltas: a pan offset, a zoom factor and a
                    // rotation in degrees. These are added or multiplied into the remembered
                    // state.
                    detectTransformGestures { _, pan, zoom, rotation ->
                        imageAngle.value += rotation
                        // Zoom is updated before the pan is scaled, so the pan uses the new zoom.
                        // Pinching by 1.1 at zoom 2 gives 2.2, and nothing here bounds the result.
                        imageZoom.value *= zoom
                        val moveX = pan.x * imageZoom.value
                        val moveY = pan.y * imageZoom.value
                        // rotate the scaled pan by the accumulated gesture angle
                        val angle = imageAngle.value * Math.PI / 180.0
                        offsetX.value += (moveX * cos(angle) - moveY * sin(angle)).toFloat()
                        offsetY.value += (moveX * sin(angle) + moveY * cos(angle)).toFloat()
                    }
                }
        )
    }
    // The Column is declared after the Box, so it draws on top of the image, with the buttons
    // stacked at the bottom-right at 80% opacity.
    Column(
        modifier = Modifier.fillMaxSize().padding(8.dp).alpha(0.8f),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.End
    ) {
        // Each tap adds 0.5 to the zoom, with no upper limit.
        FloatingActionButton(
            onClick = { imageZoom.value += 0.5f },
            backgroundColor = Color(0.1f, 0.1f, 0.1f, 1.0f)
        ) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))
        // The max keeps button steps from going below 0.5, so 0.8 becomes 0.5. A zoom under 0.5,
        // which is only reachable by pinching, is left unchanged by the guard.
        FloatingActionButton(
            onClick = { if (imageZoom.value >= 0.5f) imageZoom.value = max(0.5f, imageZoom.value - 0.5f) },
            backgroundColor = Color(0.1f, 0.1f, 0.1f, 1.0f)
        ) {
            Icon(Icons.Filled.Remove, contentDescription = null)
        }
    }
}
