package app.feedback

import android.media.AudioManager
import android.media.ToneGenerator
import app.qrscan.ScanViewModel

/**
 * Feedback for a successful scan on a device without a vibrator: a short beep, released on the
 * view model's main handler once it has played.
 */
fun fallbackFeedback(viewModel: ScanViewModel) {
    val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)
    tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
    viewModel.mainHandler.postDelayed({ tone.release() }, 200)
}
