/*
 * Holds one memory card's fixed cardIndex with a mutable index and status that starts Unflipped.
 * isFlipped and isFound just compare status.
 */
package com.norradex.accessibility.fragments.Games

data class MemoryCardViewModel(
    val cardIndex: Int,
    var index: Int = 0,
    var status: INFMemoryCardViewModelStatus = INFMemoryCardViewModelStatus.Unflipped
) {
    fun isFlipped(): Boolean {
        return status == INFMemoryCardViewModelStatus.Flipped
    }

    fun isFound(): Boolean {
        return status == INFMemoryCardViewModelStatus.Found
    }
}
