package com.norradex.ui

import androidx.compose.runtime.Composable

// Emits no UI.
@Composable
fun INFDebugText(vararg messages: String) {
}
