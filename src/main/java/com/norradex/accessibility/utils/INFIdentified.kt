/*
 * Contract for models that expose a mutable Long id.
 */
package com.norradex.accessibility.utils

interface INFIdentified {
    var id: Long
}
