// Stand-in for Anko (org.jetbrains.anko.recyclerview.v7), whose artifacts are not served, on
// AndroidX's RecyclerView; written from this app's calls.
package org.jetbrains.anko.recyclerview.v7

import android.view.ViewManager
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.build

/**
 * Unlike Anko's _RecyclerView, init gets no lparams.
 */
fun ViewManager.recyclerView(theme: Int = 0, init: RecyclerView.() -> Unit = {}): RecyclerView =
    build({ RecyclerView(it) }, theme, init)
