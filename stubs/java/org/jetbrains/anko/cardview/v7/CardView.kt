// Stand-in for Anko (org.jetbrains.anko.cardview.v7), whose artifacts are not served, on
// AndroidX's CardView; written from this app's calls.
package org.jetbrains.anko.cardview.v7

import android.content.Context
import android.view.View
import android.view.ViewManager
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import org.jetbrains.anko.build
import org.jetbrains.anko.wrapContent

open class _CardView(ctx: Context) : CardView(ctx) {
    fun <T : View> T.lparams(
        width: Int = wrapContent,
        height: Int = wrapContent,
        init: FrameLayout.LayoutParams.() -> Unit = {}
    ): T {
        layoutParams = FrameLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

fun ViewManager.cardView(theme: Int = 0, init: _CardView.() -> Unit = {}): CardView =
    build({ _CardView(it) }, theme, init)
