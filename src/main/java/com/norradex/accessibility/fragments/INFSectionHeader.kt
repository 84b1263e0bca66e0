/*
 * Holds a section header's fixed id and its reassignable name, which the view holder displays.
 */
package com.norradex.accessibility.fragments

data class INFSectionHeader (val id: Long, var name: String)
