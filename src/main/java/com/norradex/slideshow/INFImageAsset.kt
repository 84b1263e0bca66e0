/*
 * Holds one image's URL together with optional alt text, null by default.
 */
package com.norradex.slideshow

data class INFImageAsset(
    val url: String,
    val alt: String? = null
)
