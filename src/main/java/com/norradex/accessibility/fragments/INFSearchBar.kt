/*
 * Holds a search bar's fixed id and its reassignable placeholder text.
 */
package com.norradex.accessibility.fragments

data class INFSearchBar (val id: Long, var placeholder: String)
