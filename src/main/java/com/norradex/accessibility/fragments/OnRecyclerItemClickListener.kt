/*
 * Empty by default; the memory game overrides it with card positions.
 */
package com.norradex.accessibility.fragments

/** Taps on the rows of a recycler list, by position. */
interface OnRecyclerItemClickListener {
    fun onItemClick(position: Int) {}
}
