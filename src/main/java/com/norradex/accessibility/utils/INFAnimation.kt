/*
 * Animation duration constants: Default is 300, with 150 for twice as fast and 600 for twice as
 * slow.
 */
package com.norradex.accessibility.utils

class INFAnimation {
    class Duration {
        companion object {
            const val Default = 300L
            const val _2xFaster = Default / 2
            const val _2xSlower = Default * 2
        }
    }
}
