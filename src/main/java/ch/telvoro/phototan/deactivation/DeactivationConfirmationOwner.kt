/*
 * Lends the fragment's own lifecycle to observers, read afresh on every access, so they follow the
 * fragment rather than its view.
 */
package ch.telvoro.phototan.deactivation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The confirmation fragment as owner of its action observer. */
class DeactivationConfirmationOwner(private val fragment: DeactivationConfirmationFragment) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = fragment.lifecycle
}
