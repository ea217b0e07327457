/*
 * Hands each sent value to the observer once: the observer clears the LiveData to null before
 * handling the event, so a restarted lifecycle finds nothing to replay. The null notification this
 * causes is ignored. send uses the value setter, so it must run on the main thread.
 */
package lib.common.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** Events for the main thread, each handed to the observer once. */
class EventStream<T> {
    private val live = MutableLiveData<T?>()

    fun send(event: T) {
        live.value = event
    }

    fun observe(owner: LifecycleOwner, observer: (T) -> Unit) {
        live.observe(owner) { it?.let { event -> live.value = null; observer(event) } }
    }
}
