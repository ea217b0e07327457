/*
 * Turns the callback from Bootstrap.start into a single suspending result.
 */
package ch.telvoro.phototan.security

import android.content.Context
import app.strings.Bootstrap
import app.strings.DisplayState
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits for the RASP check's root state: true when the device is rooted. */
class RaspObserver(private val context: Context) {
    /**
     * Only a DisplayState resumes the coroutine, and other states are ignored. The isActive check
     * keeps a later DisplayState, or one that arrives after cancellation, from resuming again,
     * which would throw for a continuation that has already resumed.
     */
    suspend fun awaitRootedStateChange(): Boolean = suspendCancellableCoroutine { cont ->
        Bootstrap.start(context) { state ->
            if (state is DisplayState && cont.isActive) cont.resume(state.isRootedCertainly)
        }
    }
}
