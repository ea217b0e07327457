package ch.telvoro.phototan.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ch.telvoro.phototan.EventTracker
import ch.telvoro.phototan.R
import ch.telvoro.phototan.deactivation.DeactivationConfirmationViewModel

/** Binding of fragment_deactivation_confirmation: close ends the deactivation. */
class FragmentDeactivationConfirmationBinding(root: View) : ViewDataBinding(root) {
    var eventTracker: EventTracker? = null
    var viewModel: DeactivationConfirmationViewModel? = null
        set(vm) {
            field = vm ?: return
            root.findViewById<View>(R.id.deactivation_close_btn).setOnClickListener { vm.close() }
        }

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?) =
            FragmentDeactivationConfirmationBinding(inflater.inflate(R.layout.fragment_deactivation_confirmation, parent, false))
    }
}
