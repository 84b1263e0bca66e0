/*
 * Groups slideshow display options: zoom and controls are on by default, with no banner.
 */
package com.norradex.slideshow

data class INFSlideshowConfiguration(
    val canZoom: Boolean = true,
    val showControls: Boolean = true,
    val maxSlideWidth: Int = 768,
    val bannerMessage: String? = null
)
