package com.norradex.slideshow

/** The audio of a slide, read through INFAssetManager from its url. */
data class INFAudioAsset(
    val url: String
)
