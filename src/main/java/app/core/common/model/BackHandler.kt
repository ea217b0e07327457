/*
 * Registers a back callback that finishes the whole activity.
 */
package app.core.common.model

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/** Once the activation is under way, back leaves the activation instead of going to the earlier step. */
class BackHandler(private val fragment: Fragment) {
    fun addCallback() {
        // The callback is bound to the fragment's lifecycle, so it is removed when the fragment is
        // destroyed; it starts enabled.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = fragment.requireActivity().finish()
        })
    }
}
