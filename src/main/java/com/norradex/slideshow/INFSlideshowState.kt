/*
 * Captures slideshow progress; every field defaults to the first slide, idle and not presenting.
 */
package com.norradex.slideshow

data class INFSlideshowState(
    val currentIndex: Int = 0,
    val didFinishPlayback: Boolean = false,
    val isLoading: Boolean = false,
    val isPresenting: Boolean = false,
    val playbackProgress: Float = 0f
)
