// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: alert dialogs, built on
// android.app.AlertDialog, written from this app's calls.
package org.jetbrains.anko

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewManager

class AlertBuilder<out D : DialogInterface>(val ctx: Context) {
    private val builder = AlertDialog.Builder(ctx)

    /**
     * Anko marks these getters deprecated at error level, so reading title, message, isCancelable
     * or customView does not compile there; in this stub such a read compiles and throws
     * UnsupportedOperationException at run time.
     */
    var title: CharSequence
        get() = throw UnsupportedOperationException("Property does not have a getter")
        set(value) {
            builder.setTitle(value)
        }

    var message: CharSequence
        get() = throw UnsupportedOperationException("Property does not have a getter")
        set(value) {
            builder.setMessage(value)
        }

    var isCancelable: Boolean
        get() = throw UnsupportedOperationException("Property does not have a getter")
        set(value) {
            builder.setCancelable(value)
        }

    var customView: View
        get() = throw UnsupportedOperationException("Property does not have a getter")
        set(value) {
            builder.setView(value)
        }

    fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    fun neutralPressed(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNeutralButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun neutralPressed(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNeutralButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    fun build(): D {
        @Suppress("UNCHECKED_CAST")
        return builder.create() as D
    }

    fun show(): D {
        val dialog = build()
        (dialog as AlertDialog).show()
        return dialog
    }
}

/** The dialog's custom view, built with the layout DSL. */
fun AlertBuilder<*>.customView(dsl: ViewManager.() -> Unit) {
    customView = AnkoContext.create(ctx).apply(dsl).view
}

fun Context.alert(
    message: CharSequence,
    title: CharSequence? = null,
    init: (AlertBuilder<DialogInterface>.() -> Unit)? = null
): AlertBuilder<DialogInterface> = AlertBuilder<DialogInterface>(this).apply {
    if (title != null) this.title = title
    this.message = message
    if (init != null) init()
}

fun Context.alert(
    message: Int,
    title: Int? = null,
    init: (AlertBuilder<DialogInterface>.() -> Unit)? = null
): AlertBuilder<DialogInterface> = AlertBuilder<DialogInterface>(this).apply {
    if (title != null) this.title = ctx.getString(title)
    this.message = ctx.getString(message)
    if (init != null) init()
}
