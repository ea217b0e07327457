/*
 * Shows the second activation step, binding the router and the confirm view model into the layout.
 * Back handling is set up in two places: the injected BackHandler registers its callback on every
 * onStart, and onBind adds a dispatcher callback that forwards back presses to
 * confirmViewModel.onBack().
 */
package ch.telvoro.phototan.activation.fragments

import androidx.activity.addCallback
import app.core.common.ActivationRouter
import app.core.common.binding.ActivationStep2Binding
import app.core.common.model.BackHandler
import app.core.common.model.activation.ActivationStep2BackCallback
import app.core.common.model.activation.ActivationStep2NavViewModel
import app.core.common.ui.BaseBindingFragment
import ch.telvoro.phototan.R
import javax.inject.Inject

class ActivationStep2Fragment : BaseBindingFragment<ActivationStep2Binding>( R.layout.fragment_activation_step2 ) {

    @Inject
    lateinit var activationRouter: ActivationRouter

    @Inject
    lateinit var confirmViewModel: ActivationStep2NavViewModel

    @Inject
    lateinit var backHandler: BackHandler

    override fun onStart() {
        super.onStart()
        // onStart runs again each time the fragment returns to the foreground, so this
        // registration repeats.
        backHandler.addCallback()
    }

    override fun onBind(binding: ActivationStep2Binding) {
        binding.router = activationRouter
        binding.viewModel = confirmViewModel

        // An ActivationStep2BackCallback wrapping this fragment serves as the lifecycle owner of
        // this callback.
        requireActivity().onBackPressedDispatcher.addCallback(ActivationStep2BackCallback(this)) {
            confirmViewModel.onBack()
        }
    }
}
