/*
 * Expose a step fragment's view lifecycle as a LifecycleOwner, so callbacks bound to it end with
 * the fragment's view.
 */
package app.core.common.model.activation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The step fragment whose lifetime bounds its back callback. */
class ActivationStep1BackCallback(private val fragment: Fragment) : LifecycleOwner {
    /**
     * viewLifecycleOwner throws while the fragment has no view, so lifecycle may only be read
     * between onCreateView and onDestroyView.
     */
    override val lifecycle: Lifecycle get() = fragment.viewLifecycleOwner.lifecycle
}

/** The step fragment whose lifetime bounds its back callback. */
class ActivationStep2BackCallback(private val fragment: Fragment) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = fragment.viewLifecycleOwner.lifecycle
}
