package ch.telvoro.phototan

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Live value that hands each new value to one observer once (e = observe, i = set from the main
 * thread).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    fun e(owner: LifecycleOwner, observer: Observer<in T>) {
        observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    fun i(value: T) = setValue(value)

    override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }
}
