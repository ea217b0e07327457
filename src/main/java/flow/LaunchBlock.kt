/*
 * A suspend function of the scope: it waits, then calls onTimeout with Unit. delay suspends
 * cancellably, and that is what lets a cancelled job skip the callback.
 */
package flow

import app.qrscan.ScanConstants
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Timeout job of a scan session (kind 10): once the scan timeout has passed without the job being
 * cancelled by a successful scan, the timeout callback runs.
 */
class LaunchBlock(
    val onTimeout: bd.k_2,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 10 throws IllegalArgumentException before waiting, so a wrongly
        // built block fails at once rather than timing out.
        require(kind == 10) { "LaunchBlock kind $kind" }
        // SCAN_TIMEOUT is a Duration in its compiled form: nanoseconds shifted left by one.
        delay((ScanConstants.SCAN_TIMEOUT shr 1).nanoseconds)
        // Reached only when delay completes; a cancellation during the delay throws
        // CancellationException out of invoke and skips this call.
        onTimeout.invoke(Unit)
    }
}
