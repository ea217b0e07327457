/*
 * Shows the first activation step. onBind hands the injected router and cancel view model to the
 * layout binding. It also registers a back-press callback, so pressing back runs the same cancel
 * path as the screen's own cancel action.
 */
package ch.telvoro.phototan.activation.fragments

import androidx.activity.addCallback
import app.core.common.ActivationRouter
import app.core.common.binding.ActivationStep1Binding
import app.core.common.model.activation.ActivationStep1BackCallback
import app.core.common.ui.BaseBindingFragment
import ch.telvoro.phototan.R
import javax.inject.Inject

class ActivationStep1Fragment : BaseBindingFragment<ActivationStep1Binding>(R.layout.fragment_activation_step1) {

    @Inject
    lateinit var activationRouter: ActivationRouter

    @Inject
    lateinit var cancelViewModel: ActivationStep1NavViewModel

    override fun onBind(binding: ActivationStep1Binding) {
        binding.router = activationRouter
        binding.viewModel = cancelViewModel

        // An ActivationStep1BackCallback wrapping this fragment is the callback's lifecycle owner,
        // which decides when the back handler is active.
        requireActivity().onBackPressedDispatcher.addCallback(ActivationStep1BackCallback(this)) {
            cancelViewModel.cancel()
        }
    }
}
