/*
 * Shows the final activation step. It binds the success view model into the layout and, on every
 * onStart, asks the injected BackHandler to register its callback. Unlike steps 1 and 2, it adds
 * no dispatcher callback of its own.
 */
package ch.telvoro.phototan.activation.fragments

import app.core.common.binding.ActivationStep3Binding
import app.core.common.model.BackHandler
import app.core.common.model.activation.ActivationSuccessViewModel
import app.core.common.ui.BaseBindingFragment
import ch.telvoro.phototan.R
import javax.inject.Inject

class ActivationStep3Fragment : BaseBindingFragment<ActivationStep3Binding>( R.layout.fragment_activation_step3 ) {

    @Inject
    lateinit var successViewModel: ActivationSuccessViewModel

    @Inject
    lateinit var finishHandler: BackHandler

    override fun onStart() {
        super.onStart()
        finishHandler.addCallback()
    }

    override fun onBind(binding: ActivationStep3Binding) {
        binding.viewModel = successViewModel
    }
}
