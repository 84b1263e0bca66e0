// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: the layout DSL core,
// written from this app's calls against the Android and AndroidX classes it uses.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import androidx.fragment.app.Fragment

/** A ViewManager that holds one built view, optionally set as its activity's content. */
interface AnkoContext<out T> : ViewManager {
    val ctx: Context
    val owner: T
    val view: View

    override fun updateViewLayout(view: View, params: ViewGroup.LayoutParams) {
        throw UnsupportedOperationException()
    }

    override fun removeView(view: View) {
        throw UnsupportedOperationException()
    }

    companion object {
        fun create(ctx: Context, setContentView: Boolean = false): AnkoContext<Context> =
            AnkoContextImpl(ctx, ctx, setContentView)

        fun <T> create(ctx: Context, owner: T, setContentView: Boolean = false): AnkoContext<T> =
            AnkoContextImpl(ctx, owner, setContentView)
    }
}

open class AnkoContextImpl<T>(
    override val ctx: Context,
    override val owner: T,
    private val setContentView: Boolean
) : AnkoContext<T> {
    private var built: View? = null

    override val view: View
        get() = built ?: throw IllegalStateException("View was not set previously")

    override fun addView(view: View?, params: ViewGroup.LayoutParams?) {
        if (view == null) return
        if (built != null) throw IllegalStateException("View is already set: $built")
        built = view
        if (params != null && view.layoutParams == null) view.layoutParams = params
        // A context that is not an Activity is skipped silently here, whereas Anko unwraps
        // ContextWrappers to find the Activity and throws if there is none.
        if (setContentView) (owner as? Activity ?: ctx as? Activity)?.setContentView(view)
    }
}

/** Builds a view of this app's own in code. */
interface AnkoComponent<in T> {
    fun createView(ui: AnkoContext<T>): View
}

fun Context.UI(init: AnkoContext<Context>.() -> Unit): AnkoContext<Context> =
    AnkoContext.create(this).apply(init)

fun Context.UI(setContentView: Boolean, init: AnkoContext<Context>.() -> Unit): AnkoContext<Context> =
    AnkoContext.create(this, setContentView).apply(init)

/** The context a builder creates its views with. */
val ViewManager.ankoContext: Context
    get() = when (this) {
        is ViewGroup -> context
        is AnkoContext<*> -> ctx
        else -> throw IllegalArgumentException("$this is not a ViewGroup or an AnkoContext")
    }

/** Adds a built view to a layout, or makes it the view of an AnkoContext. */
fun ViewManager.addBuiltView(view: View) {
    when (this) {
        is ViewGroup -> if (view.layoutParams != null) addView(view, view.layoutParams) else addView(view)
        else -> addView(view, view.layoutParams)
    }
}

/** The context of an Activity, Fragment or View, for the helpers that take any of them. */
internal val Any.hostContext: Context
    get() = when (this) {
        is Context -> this
        is Fragment -> requireContext()
        is View -> context
        is AnkoContext<*> -> ctx
        else -> throw IllegalArgumentException("No context in $this")
    }
