/*
 * Shared alpha (opacity) levels as float constants from 0.2 to 0.8.
 */
package com.norradex.accessibility.utils

class INFAlpha {
    companion object {
        const val AccessoryIcon = 0.3f
        const val Half = 0.5f
        const val Low = 0.2f
        const val Hight = 0.8f
    }
}
