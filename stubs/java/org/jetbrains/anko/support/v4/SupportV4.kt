// Stand-in for Anko (org.jetbrains.anko.support.v4), whose artifacts are not served, on AndroidX
// fragments and ViewPager; written from this app's calls.
package org.jetbrains.anko.support.v4

import android.app.Activity
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.alert
import org.jetbrains.anko.dip
import org.jetbrains.anko.intentFor

fun Fragment.UI(init: AnkoContext<Fragment>.() -> Unit): AnkoContext<Fragment> =
    AnkoContext.create(requireContext(), this).apply(init)

fun Fragment.dip(value: Int): Int = requireContext().dip(value)
fun Fragment.dip(value: Float): Int = requireContext().dip(value)

fun Fragment.alert(
    message: CharSequence,
    title: CharSequence? = null,
    init: (AlertBuilder<DialogInterface>.() -> Unit)? = null
): AlertBuilder<DialogInterface> = requireContext().alert(message, title, init)

fun Fragment.alert(
    message: Int,
    title: Int? = null,
    init: (AlertBuilder<DialogInterface>.() -> Unit)? = null
): AlertBuilder<DialogInterface> = requireContext().alert(message, title, init)

inline fun <reified T : Activity> Fragment.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) =
    startActivityForResult(requireContext().intentFor<T>(*params), requestCode)

class PageChangeListenerBuilder : ViewPager.OnPageChangeListener {
    private var selected: ((Int) -> Unit)? = null

    fun onPageSelected(listener: (position: Int) -> Unit) {
        selected = listener
    }

    // Both callbacks are empty, so scroll events reach no listener, while Anko's builder lets a
    // listener be set for each.
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        selected?.invoke(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}

fun ViewPager.onPageChangeListener(init: PageChangeListenerBuilder.() -> Unit) {
    addOnPageChangeListener(PageChangeListenerBuilder().apply(init))
}
