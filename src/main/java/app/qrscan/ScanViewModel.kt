/*
 * Keeps scan-screen state: a single-thread executor, a main-thread handler and an optional destroy
 * job. restartCamera cancels any pending destroy job and then unbinds every use case from the
 * camera provider. bindCameraProvider obtains that provider by suspending until its future
 * completes. Account state is read through AccountStorage, and deactivation is delegated to
 * DeviceVerifier.
 */
package app.qrscan

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.ViewModel
import account.storage.AccountStorage
import app.activation.ui2.DeviceVerifier
import ob.a_2 as DeactivationRequest
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class ScanViewModel(
    val qrAnalyzerFactory: QrAnalyzerFactory,
    val accountRepository: AccountStorage,
    val deactivationService: DeviceVerifier,
) : ViewModel() {
    /**
     * Tasks given to this executor run one at a time, in the order they are submitted.
     */
    @JvmField val executor: ExecutorService = Executors.newSingleThreadExecutor()
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    @JvmField var destroyJob: Job? = null

    suspend fun restartCamera(appContext: Context) {
        // The job is cancelled and cleared before unbinding, so a stale job is not left referenced
        // across the restart.
        destroyJob?.cancel("destroy")
        destroyJob = null
        bindCameraProvider(appContext).unbindAll()
    }

    suspend fun isInactive(): Boolean {
        val value = accountRepository.isEmpty()
        // A failed lookup counts as not inactive
        return !value.getOrDefault(true)
    }

    /**
     * map { } drops the verified value and passes any failure through unchanged.
     */
    suspend fun deactivateAccount(code: DeactivationRequest): Result<Unit> = deactivationService.verify(code).map { }

    companion object {
        // Resumes on the main thread once the camera provider is ready
        @JvmStatic
        suspend fun bindCameraProvider(appContext: Context): ProcessCameraProvider = suspendCoroutine { continuation ->
            val future = ProcessCameraProvider.getInstance(appContext)
            future.addListener({ continuation.resume(future.get()) }, appContext.mainExecutor)
        }
    }
}
