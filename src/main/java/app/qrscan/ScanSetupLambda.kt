package app.qrscan

import android.content.Context
import kotlinx.coroutines.coroutineScope

class ScanSetupLambda(
    val viewModel: ScanViewModel,
    val appContext: Context,
    val lifecycleOwner: androidx.lifecycle.w_2,
    val requestCode: Int,
    val onCodeScanned: (Any?) -> Unit,
    val onScanFailed: (Any?) -> Unit,
    val onPermissionDenied: (Any?) -> Unit,
    val onCameraReady: (Any?) -> Unit,
    val onFinished: () -> Unit,
    val onResult: (Any?) -> Unit,
    val initialStatus: d2.f1_2,
) : suspend (u0.j_2) -> Unit {

    /**
     * Publishes the inactive flag before the session starts, so the status is set even if the
     * session fails or is cancelled.
     */
    override suspend fun invoke(scope: u0.j_2) {
        val value = viewModel.isInactive()
        initialStatus.setValue(value)
        // coroutineScope waits for every child the session launches, so invoke returns only after
        // the whole scan session ends.
        coroutineScope(
            ScanSessionLambda(
                appContext,
                viewModel,
                scope,
                requestCode,
                lifecycleOwner,
                onCodeScanned,
                onScanFailed,
                onPermissionDenied,
                onCameraReady,
                onResult,
                onFinished,
            )
        )
    }
}
