/*
 * Seven view-type constants; each ordinal follows its position in the list.
 */
package com.norradex.accessibility.fragments

enum class INFResourceViewType {
    Resource, HeaderSubtitle, SectionHeader, SearchBar, Custom1, Custom2, Custom3
}
