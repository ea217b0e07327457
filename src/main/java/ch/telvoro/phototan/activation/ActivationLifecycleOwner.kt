package ch.telvoro.phototan.activation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The activation activity as owner of its event observer. */
class ActivationLifecycleOwner(private val activity: ActivationActivity) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = activity.lifecycle
}
