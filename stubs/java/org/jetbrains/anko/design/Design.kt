// Stand-in for Anko (org.jetbrains.anko.design), whose artifacts are not served, on Material
// Components; written from this app's calls.
package org.jetbrains.anko.design

import android.view.ViewManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import org.jetbrains.anko.build

/**
 * Anko gives init its _TabLayout, with lparams; this doesn't.
 */
fun ViewManager.tabLayout(theme: Int = 0, init: TabLayout.() -> Unit = {}): TabLayout =
    build({ TabLayout(it) }, theme, init)

fun ViewManager.floatingActionButton(theme: Int = 0, init: FloatingActionButton.() -> Unit = {}): FloatingActionButton =
    build({ FloatingActionButton(it) }, theme, init)
