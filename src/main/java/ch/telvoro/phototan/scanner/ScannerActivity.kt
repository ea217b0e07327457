/*
 * Builds its layout in code in onCreate and ties the camera to the resumed state. onResume creates
 * an analysis use case that runs on one background thread and binds it; onPause unbinds
 * everything. The analyzer returns the first decoded string as the activity result and finishes
 * the activity.
 */
package ch.telvoro.phototan.scanner

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.lifecycle.ProcessCameraProvider
import java.util.concurrent.Executors
import scanning.ScanSupport
import strings.Strings

/**
 * The code scanner the activation opens for a result: shows its progress text (extra 8931) while the
 * back camera's frames are read (vendor image code or QR code, as the scan screen reads them); the first
 * code found is returned under extra 5333. Cancel ends it with RESULT_CANCELED.
 */
class ScannerActivity : AppCompatActivity() {
    /**
     * One worker thread, so the analyzer tasks run one after another, off the main thread.
     */
    private val executor = Executors.newSingleThreadExecutor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val progress = intent.getIntExtra(Strings.get(8931), 0)
            // A resource id of 0 is skipped and the text stays empty; setText with 0 would fail
            // the resource lookup.
            addView(TextView(context).apply { if (progress != 0) setText(progress) })
            addView(Button(context).apply {
                setText(android.R.string.cancel)
                // Cancel sets RESULT_CANCELED with no data intent.
                setOnClickListener { setResult(RESULT_CANCELED); finish() }
            })
        })
    }

    override fun onResume() {
        super.onResume()
        val analysis = z.i0_2(null)
        analysis.r = executor
        analysis.s = imaging.FrameAnalyzer { frame ->
            val code = ScanSupport.decodeFrame(frame, 3).value as String? ?: return@FrameAnalyzer
            runOnUiThread {
                // Several frames can decode before finish() takes effect; the isFinishing check
                // lets only the first posted result be set.
                if (!isFinishing) {
                    setResult(RESULT_OK, Intent().putExtra(Strings.get(5333), code))
                    finish()
                }
            }
        }
        // Bindings left from another screen are cleared first, as the scan screen does.
        ProcessCameraProvider.getInstance(this).get().apply { unbindAll() }.a(this, z.p_2.c, analysis)
    }

    override fun onPause() {
        // Unbinding here pairs with the binding in onResume, so each resume binds a fresh analysis
        // and the camera is released while the activity is paused.
        ProcessCameraProvider.getInstance(this).get().unbindAll()
        super.onPause()
    }
}
