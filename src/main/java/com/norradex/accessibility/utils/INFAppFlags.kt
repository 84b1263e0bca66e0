/*
 * Declares an enum type in which each constant carries a raw string value.
 */
package com.norradex.accessibility.utils

enum class INFAppFlags(val rawValue: String) {}
