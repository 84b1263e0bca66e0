package com.norradex.accessibility.fragments.Games

/** The size of one card of the memory game, in pixels. */
data class INFCardSize(val width: Int, val height: Int)
