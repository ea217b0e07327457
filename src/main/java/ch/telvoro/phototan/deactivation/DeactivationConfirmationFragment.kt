/*
 * Binds the confirmation layout to its view model and event tracker, then passes an owner and an
 * observer, both wrapping this fragment, to the view model's actionEvent.
 */
package ch.telvoro.phototan.deactivation

import androidx.databinding.ViewDataBinding
import ch.telvoro.phototan.EventTracker
import ch.telvoro.phototan.R
import ch.telvoro.phototan.databinding.FragmentDeactivationConfirmationBinding
import ch.telvoro.phototan.ui.BaseFragment

class DeactivationConfirmationFragment : BaseFragment(R.layout.fragment_deactivation_confirmation) {
    override fun bind(binding: ViewDataBinding) {
        binding as FragmentDeactivationConfirmationBinding
        binding.viewModel = viewModel
        binding.eventTracker = eventTracker
        viewModel.actionEvent.e(DeactivationConfirmationOwner(this), DeactivationConfirmationObserver(this))
    }

    /**
     * Both lateinit fields must be assigned before bind runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DeactivationConfirmationViewModel

    lateinit var eventTracker: EventTracker
}
