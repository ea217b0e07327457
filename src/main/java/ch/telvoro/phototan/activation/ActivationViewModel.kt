package ch.telvoro.phototan.activation

import app.core.base.storage.Storage
import ch.telvoro.phototan.R
import lib.common.event.EventStream

/** State of the activation screen: the activation storage and the events its scans give. */
class ActivationViewModel(val activity: ActivationActivity, val storage: Storage) {
    sealed class Event {
        class Step1(val signature: String) : Event()
        class Step2(val signature: String) : Event()
        class Error(val errorCode: Int) : Event()
        object Timeout : Event()
    }

    val events = EventStream<Event>()

    /** The scanner gave up capturing a code: the timeout screen. */
    fun onCaptureErrorEvent() = events.send(Event.Timeout)

    /** With the camera allowed the scan starts again; without it the scan cannot run. */
    fun onRequestCameraPermission(granted: Boolean) {
        if (granted) activity.startScanner(R.string.ScanProgressActivation) else events.send(Event.Error(123))
    }
}
