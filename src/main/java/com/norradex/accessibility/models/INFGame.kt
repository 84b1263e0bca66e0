/*
 * Immutable record pairing an id and name with an image path.
 */
package com.norradex.accessibility.models

data class INFGame(
    val id: Long,
    val name: String,
    val imagePath: String,
)
