/*
 * The three values a memory card's status can hold.
 */
package com.norradex.accessibility.fragments.Games

enum class INFMemoryCardViewModelStatus {
    Unflipped,
    Flipped,
    Found
}
