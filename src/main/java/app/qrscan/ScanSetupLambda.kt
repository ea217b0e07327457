/*
 * Reads whether the scan view model counts as inactive and stores that in initialStatus. It then
 * runs CameraSetupCoroutine inside coroutineScope with the scope and all callbacks.
 */
package app.qrscan

import android.content.Context
import kotlinx.coroutines.coroutineScope

class ScanSetupLambda(
    val viewModel: ScanViewModel,
    val appContext: Context,
    val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    val requestCode: Int,
    val onCodeScanned: bd.k_2,
    val onScanFailed: bd.k_2,
    val onPermissionDenied: bd.k_2,
    val onCameraReady: bd.k_2,
    val onFinished: bd.a_2,
    val onResult: bd.k_2,
    val initialStatus: app.tasks.MutableBoolState,
) : suspend (u0.j_2) -> Unit {

    override suspend fun invoke(scope: u0.j_2) {
        val value = viewModel.isInactive()
        // This is set before setup starts, so initialStatus already holds the answer while the
        // camera is being prepared.
        initialStatus.setValue(value)
        // coroutineScope returns only after the setup block and every coroutine it launches have
        // finished.
        coroutineScope(
            CameraSetupCoroutine(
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
                null,
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
    }
}
