// Stand-in for Anko (org.jetbrains.anko.cardview.v7), whose artifacts are not served, on
// AndroidX's CardView; written from this app's calls.
package org.jetbrains.anko.cardview.v7

import android.content.Context
import android.view.ViewManager
import androidx.cardview.widget.CardView
import org.jetbrains.anko.build
import org.jetbrains.anko.FrameLayoutChildren

open class _CardView(ctx: Context) : CardView(ctx), FrameLayoutChildren

fun ViewManager.cardView(theme: Int = 0, init: _CardView.() -> Unit = {}): CardView =
    build({ _CardView(it) }, theme, init)
