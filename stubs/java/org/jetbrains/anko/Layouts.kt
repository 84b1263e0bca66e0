// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: the layouts and views
// of the DSL, written from this app's calls. Each builder creates the real view, applies its
// init block and adds it to the enclosing layout; inside a layout, lparams gives a child that
// layout's own LayoutParams.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewManager
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

/** Creates a view with the manager's context (themed if a theme is given), applies init, adds it. */
inline fun <T : View> ViewManager.build(factory: (Context) -> T, theme: Int = 0, init: T.() -> Unit): T {
    val context = if (theme == 0) ankoContext else ContextThemeWrapper(ankoContext, theme)
    val view = factory(context)
    view.init()
    addBuiltView(view)
    return view
}

open class _LinearLayout(ctx: Context) : LinearLayout(ctx) {
    fun <T : View> T.lparams(
        width: Int = wrapContent,
        height: Int = wrapContent,
        weight: Float = 0f,
        init: LinearLayout.LayoutParams.() -> Unit = {}
    ): T {
        layoutParams = LinearLayout.LayoutParams(width, height, weight).apply(init)
        return this
    }
}

open class _RelativeLayout(ctx: Context) : RelativeLayout(ctx) {
    var verticalGravity: Int
        @JvmName("readVerticalGravity") get() = gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK
        @JvmName("assignVerticalGravity") set(value) = setVerticalGravity(value)

    fun <T : View> T.lparams(
        width: Int = wrapContent,
        height: Int = wrapContent,
        init: RelativeLayout.LayoutParams.() -> Unit = {}
    ): T {
        layoutParams = RelativeLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

/** The lparams of a layout whose children take FrameLayout's LayoutParams. */
interface FrameLayoutChildren {
    fun <T : View> T.lparams(
        width: Int = wrapContent,
        height: Int = wrapContent,
        init: FrameLayout.LayoutParams.() -> Unit = {}
    ): T {
        layoutParams = FrameLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

open class _FrameLayout(ctx: Context) : FrameLayout(ctx), FrameLayoutChildren

open class _ScrollView(ctx: Context) : ScrollView(ctx), FrameLayoutChildren

open class _RadioGroup(ctx: Context) : RadioGroup(ctx) {
    fun <T : View> T.lparams(
        width: Int = wrapContent,
        height: Int = wrapContent,
        init: RadioGroup.LayoutParams.() -> Unit = {}
    ): T {
        layoutParams = RadioGroup.LayoutParams(width, height).apply(init)
        return this
    }
}

fun ViewManager.verticalLayout(theme: Int = 0, init: _LinearLayout.() -> Unit = {}): LinearLayout =
    build({ _LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, theme, init)

fun ViewManager.linearLayout(theme: Int = 0, init: _LinearLayout.() -> Unit = {}): LinearLayout =
    build({ _LinearLayout(it) }, theme, init)

fun ViewManager.relativeLayout(theme: Int = 0, init: _RelativeLayout.() -> Unit = {}): RelativeLayout =
    build({ _RelativeLayout(it) }, theme, init)

fun ViewManager.frameLayout(theme: Int = 0, init: _FrameLayout.() -> Unit = {}): FrameLayout =
    build({ _FrameLayout(it) }, theme, init)

fun ViewManager.scrollView(theme: Int = 0, init: _ScrollView.() -> Unit = {}): ScrollView =
    build({ _ScrollView(it) }, theme, init)

fun ViewManager.radioGroup(theme: Int = 0, init: _RadioGroup.() -> Unit = {}): RadioGroup =
    build({ _RadioGroup(it) }, theme, init)

fun ViewManager.textView(theme: Int = 0, init: TextView.() -> Unit = {}): TextView =
    build({ TextView(it) }, theme, init)

fun ViewManager.textView(text: CharSequence?, theme: Int = 0, init: TextView.() -> Unit = {}): TextView =
    build({ TextView(it) }, theme) { setText(text); init() }

fun ViewManager.button(theme: Int = 0, init: Button.() -> Unit = {}): Button =
    build({ Button(it) }, theme, init)

fun ViewManager.button(text: CharSequence?, theme: Int = 0, init: Button.() -> Unit = {}): Button =
    build({ Button(it) }, theme) { setText(text); init() }

fun ViewManager.editText(theme: Int = 0, init: EditText.() -> Unit = {}): EditText =
    build({ EditText(it) }, theme, init)

fun ViewManager.imageView(theme: Int = 0, init: ImageView.() -> Unit = {}): ImageView =
    build({ ImageView(it) }, theme, init)

fun ViewManager.imageView(imageDrawable: Drawable?, theme: Int = 0, init: ImageView.() -> Unit = {}): ImageView =
    build({ ImageView(it) }, theme) { setImageDrawable(imageDrawable); init() }

fun ViewManager.imageButton(theme: Int = 0, init: ImageButton.() -> Unit = {}): ImageButton =
    build({ ImageButton(it) }, theme, init)

fun ViewManager.checkBox(theme: Int = 0, init: CheckBox.() -> Unit = {}): CheckBox =
    build({ CheckBox(it) }, theme, init)

fun ViewManager.checkedTextView(theme: Int = 0, init: CheckedTextView.() -> Unit = {}): CheckedTextView =
    build({ CheckedTextView(it) }, theme, init)

fun ViewManager.radioButton(theme: Int = 0, init: RadioButton.() -> Unit = {}): RadioButton =
    build({ RadioButton(it) }, theme, init)

fun ViewManager.progressBar(theme: Int = 0, init: ProgressBar.() -> Unit = {}): ProgressBar =
    build({ ProgressBar(it) }, theme, init)

fun ViewManager.listView(theme: Int = 0, init: ListView.() -> Unit = {}): ListView =
    build({ ListView(it) }, theme, init)

fun ViewManager.gridView(theme: Int = 0, init: GridView.() -> Unit = {}): GridView =
    build({ GridView(it) }, theme, init)

fun ViewManager.webView(theme: Int = 0, init: WebView.() -> Unit = {}): WebView =
    build({ WebView(it) }, theme, init)

/** A layout built apart from any parent, to be added later. */
fun Context.relativeLayout(theme: Int = 0, init: _RelativeLayout.() -> Unit = {}): RelativeLayout =
    AnkoContext.create(this).relativeLayout(theme, init)

/** A layout built as the activity's content view. */
fun Activity.verticalLayout(theme: Int = 0, init: _LinearLayout.() -> Unit = {}): LinearLayout =
    AnkoContext.create(this, this, true).verticalLayout(theme, init)
