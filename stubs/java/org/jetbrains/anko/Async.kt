// Stand-in for Anko (org.jetbrains.anko), whose artifacts are not served: background work,
// written from this app's calls.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

/**
 * A cached pool has no thread limit, while Anko's executor holds twice as many threads as there
 * are processors.
 */
private val backgroundExecutor: ExecutorService = Executors.newCachedThreadPool()

/** Runs the task off the main thread; a failure goes to the handler, or is printed. */
fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)? = null,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return backgroundExecutor.submit<Unit> {
        try {
            context.task()
        } catch (error: Throwable) {
            exceptionHandler?.invoke(error) ?: error.printStackTrace()
        }
    }
}

/** Runs f on the main thread with the receiver, unless it is gone; true when it was posted. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val receiver = weakRef.get() ?: return false
    if (Looper.getMainLooper() == Looper.myLooper()) f(receiver)
    else Handler(Looper.getMainLooper()).post { f(receiver) }
    return true
}
