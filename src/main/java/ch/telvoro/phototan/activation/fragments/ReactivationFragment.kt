/*
 * Shows the reactivation screen by passing the injected ReactivationViewModel to the layout
 * binding in onBind. The fragment adds no state or back handling of its own.
 */
package ch.telvoro.phototan.activation.fragments

import app.core.common.binding.ReactivationBinding
import app.core.common.model.activation.ReactivationViewModel
import app.core.common.ui.BaseBindingFragment
import ch.telvoro.phototan.R
import javax.inject.Inject

class ReactivationFragment : BaseBindingFragment<ReactivationBinding>(R.layout.fragment_reactivation) {

    @Inject
    lateinit var reactivationViewModel: ReactivationViewModel

    override fun onBind(binding: ReactivationBinding) {
        binding.viewModel =  reactivationViewModel
    }
}
