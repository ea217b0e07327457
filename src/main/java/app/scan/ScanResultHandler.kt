/*
 * One callback object serves either as a layout placement step or as a scan-result listener, and
 * id chooses which meaning the six constructor values take. Placement pairs each placeable with
 * the measurable at the same index. A scan cancels the pending destroy job, gives haptic or
 * fallback feedback, maps the resolved device type to an action, and posts the matching callback
 * or the error to the main-thread handler.
 */
package app.scan

import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.check.SerialResolver
import app.check.resolveDeviceResult
import app.errors.HexError
import app.feedback.fallbackFeedback
import app.nfc.ScanResult
import app.reader.ScanAction
import app.qrscan.ScanViewModel
import kotlinx.coroutines.cancel
import kotlin.jvm.internal.Ref

/**
 * 按 [id] 执行两种回调之一：
 * 0：依次放置所有子元素；
 * 其他：处理一次扫描结果并在主线程分发。
 */
@Suppress("UNCHECKED_CAST")
class ScanResultHandler(
    private val placeablesOrViewModel: Any?,
    private val measurablesOrVibrator: Any?,
    private val scopeOrOnActivate: Any?,
    private val widthOrOnAuth: Any?,
    private val heightOrOnDeactivate: Any?,
    private val policyOrOnError: Any?,
    private val id: Int,
) : (Any?) -> Unit {
    /**
     * For id 0 the argument must be the placement scope; for any other id it must be a ScanResult.
     */
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> {
                val containers = placeablesOrViewModel as Array<Placeable?>
                val measurables = measurablesOrVibrator as List<Measurable>
                val measureScope = scopeOrOnActivate as MeasureScope
                val width = widthOrOnAuth as Ref.IntRef
                val height = heightOrOnDeactivate as Ref.IntRef
                val policy = policyOrOnError as PlacementPolicy
                val scope = p1 as Placeable.PlacementScope
                var index = 0
                for (container in containers) {
                    // Every entry must already be measured, because a null entry fails this cast.
                    container as Placeable
                    // The measurables list needs at least as many entries as the array, and width
                    // and height are read from their refs at placement time.
                    renderPlaceable(
                        scope,
                        container,
                        measurables[index],
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.alignment,
                    )
                    index++
                }
            }
            else -> handleScan(p1)
        }
    }

    private fun handleScan(scan: Any?) {
        val viewModel = placeablesOrViewModel as ScanViewModel
        val vibrator = measurablesOrVibrator as Vibrator?
        val onActivate = scopeOrOnActivate as (SerialResolver) -> Unit
        val onAuth = widthOrOnAuth as (SerialResolver) -> Unit
        val onDeactivate = heightOrOnDeactivate as (SerialResolver) -> Unit
        val onError = policyOrOnError as (Throwable) -> Unit
        val result = scan as ScanResult
        val handler: Handler = viewModel.mainHandler
        // Cancelling first stops a pending destroy from running once a scan has succeeded.
        viewModel.destroyJob?.cancel("scan successful")
        // Without a vibrator, feedback goes through the fallback path instead.
        if (vibrator == null) {
            fallbackFeedback(viewModel)
        } else {
            vibrator.vibrate(VibrationEffect.createPredefined(5))
        }

        val resolver = SerialResolver(result.hexSerial)
        // Types 0, 3 and 2 map to activate, auth and deactivate, while any other type such as 1
        // becomes a HexError carrying it. A resolver failure passes through unchanged.
        val scanKind = resolver.resolveDeviceResult().fold(
            onSuccess = { request ->
                when (request.type.toInt()) {
                    0 -> Result.success(ScanAction.ACTIVATE)
                    3 -> Result.success(ScanAction.AUTH)
                    2 -> Result.success(ScanAction.DEACTIVATE)
                    else -> Result.failure(HexError(request.type))
                }
            },
            onFailure = { Result.failure(it) },
        )
        // Both outcomes are posted to the handler, so every callback runs on its thread, and each
        // action callback receives the same resolver used to decode the serial.
        scanKind.fold(
            onSuccess = { action ->
                handler.post {
                    when (action) {
                        ScanAction.ACTIVATE -> onActivate(resolver)
                        ScanAction.AUTH -> onAuth(resolver)
                        ScanAction.DEACTIVATE -> onDeactivate(resolver)
                    }
                }
            },
            onFailure = { failure -> handler.post { onError(failure) } },
        )
    }
}
