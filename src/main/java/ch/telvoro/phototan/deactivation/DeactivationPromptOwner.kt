/*
 * Gives observers the prompt fragment's lifecycle, read through on every access, so they follow
 * the fragment rather than its view.
 */
package ch.telvoro.phototan.deactivation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The prompt fragment as owner of its action observer. */
class DeactivationPromptOwner(private val fragment: DeactivationPromptFragment) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = fragment.lifecycle
}
