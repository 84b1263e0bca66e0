/*
 * Card record whose mutable flipped and matched flags both start false.
 */
package com.norradex.accessibility.models

data class INFMemoryGameCard(
    val id: Long,
    val name: String,
    val imagePath: String,
    var isFlipped: Boolean = false,
    var isMatched: Boolean = false,
)
