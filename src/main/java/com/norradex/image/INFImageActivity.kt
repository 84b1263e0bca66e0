package com.norradex.image

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.norradex.ui.theme.AccessTheme
import com.norradex.ui.theme.INFAccentColor

class INFImageActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val imageUrl = intent.getStringExtra("imageUrl")
        val fallbackImageUrl = intent.getStringExtra("fallbackImageUrl")
        // With no extra the light accent is 0, which is fully transparent black.
        val lightColorArgb = intent.getIntExtra("lightColorArgb", 0)
        // The default 15 is a raw ARGB int whose alpha byte is zero, so with no extra the dark
        // accent is fully transparent.
        val darkColorArgb = intent.getIntExtra("darkColorArgb", 15)
        val backgroundColorArgb = intent.getIntExtra("backgroundColorArgb", 0)
        // Zero doubles as "not supplied": a caller that passes 0 (transparent black) gets opaque
        // black instead.
        val backgroundColor =
            if (backgroundColorArgb != 0) Color(backgroundColorArgb) else Color.Black
        val contentDescription = intent.getStringExtra("contentDescription")

        // The image URL is the only required extra; without it there is nothing to show, so the
        // activity closes at once.
        if (imageUrl != null) {
            val imageUri = Uri.parse(imageUrl)
            // The fallback is optional and stays null when absent, so ImageScreen must accept a
            // null fallback URI.
            val fallbackImageUri = fallbackImageUrl?.let { Uri.parse(it) }
            setContent {
                AccessTheme(
                    accentColor = INFAccentColor(
                        lightValue = Color(lightColorArgb),
                        darkValue = Color(darkColorArgb)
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
            finish()
        }
    }
}
