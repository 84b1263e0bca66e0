// Stand-in for Anko (org.jetbrains.anko.custom), whose artifacts are not served: custom views in
// the layout DSL, written from this app's calls.
package org.jetbrains.anko.custom

import android.content.Context
import android.view.View
import android.view.ViewManager
import org.jetbrains.anko.build

inline fun <T : View> ViewManager.ankoView(factory: (ctx: Context) -> T, theme: Int, init: T.() -> Unit): T =
    build(factory, theme, init)
