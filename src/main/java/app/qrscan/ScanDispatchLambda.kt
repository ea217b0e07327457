/*
 * Runs one of three actions chosen by kind, casting dispatcher and context to the types that
 * action needs. Kind 0 restarts the camera of a ScanViewModel. Kind 1 starts a floating action
 * mode from the handle's data, waits on backoff.a.d(), and then tears the mode down. Any other
 * kind publishes a scanner state in viewModel.c only while scannerState.b.d() runs.
 */
package app.qrscan

import android.content.Context
import android.os.Looper
import android.view.ActionMode

class ScanDispatchLambda(
    val dispatcher: Any?,
    val context: Any?,
    val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val model = dispatcher as ScanViewModel
                val ctx = context as Context
                model.restartCamera(ctx)
            }
            1 -> {
                val handle = dispatcher as r1.f
                val lock = handle.e
                val timer = handle.a
                val deadline = context as t1.e_2
                val backoff = r1.e_2()
                val inUse = r1.d_2(backoff, r1.b_2(handle, deadline, 0), r1.b_2(handle, deadline, 1), timer)
                val interceptor = handle.b
                // A non-null result from the interceptor replaces inUse; when the interceptor is
                // absent or returns null, inUse is used as is.
                val prepared = (interceptor?.invoke(inUse) as r1.d_2?) ?: inUse
                // The action mode has to be started on the view's own thread
                val needsMainDispatch = Looper.myLooper() != timer.handler?.looper
                if (needsMainDispatch) {
                    // The posted callback is created once and cached in handle.i, so the finally
                    // block can remove that same instance.
                    val trackedClock = handle.i ?: d6.j_2(handle, prepared, backoff, 8).also {
                        handle.i = it
                    }
                    timer.post(trackedClock)
                } else {
                    // A null result returns at once, before the try, so no wait and no cleanup
                    // run.
                    handle.h = timer.startActionMode(r1.m_2(prepared), ActionMode.TYPE_FLOATING) ?: return
                }
                try {
                    backoff.a.d()
                } finally {
                    lock.a()
                    handle.h?.finish()
                    handle.i?.let(timer::removeCallbacks)
                    handle.h = null
                }
            }
            else -> {
                val viewModel = dispatcher as t1.c_2
                val scannerState = context as t1.b_2
                val ref = viewModel.c
                try {
                    ref.setValue(scannerState)
                    scannerState.b.d()
                } finally {
                    // The reference is reset to null even when d() throws, so a finished state is
                    // not left published.
                    ref.setValue(null)
                }
            }
        }
    }
}
