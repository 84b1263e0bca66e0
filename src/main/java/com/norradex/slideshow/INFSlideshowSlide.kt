/*
 * Describes one slide, and every part of it is optional; the has-flags only test for null.
 */
package com.norradex.slideshow

data class INFSlideshowSlide(
    val image: INFImageAsset? = null,
    val largeImage: INFImageAsset? = null,
    val fallbackImage: INFImageAsset? = null,
    val text: String? = null,
    val audio: INFAudioAsset? = null
) {
    val hasImage: Boolean
        get() = image != null

    val hasAudio: Boolean
        get() = audio != null

    /**
     * An empty string still counts as having text.
     */
    val hasText: Boolean
        get() = text != null
}
