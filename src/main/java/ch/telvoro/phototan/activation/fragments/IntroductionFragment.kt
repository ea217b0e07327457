/*
 * Shows the introduction screen by handing the injected IntroViewModel to the layout binding in
 * onBind. The fragment keeps no other state and no back handling.
 */
package ch.telvoro.phototan.activation.fragments

import app.core.common.binding.IntroductionBinding
import app.core.common.model.activation.IntroViewModel
import app.core.common.ui.BaseBindingFragment
import ch.telvoro.phototan.R
import javax.inject.Inject

class IntroductionFragment : BaseBindingFragment<IntroductionBinding>(R.layout.fragment_introduction) {

    @Inject
    lateinit var introViewModel: IntroViewModel

    override fun onBind(binding: IntroductionBinding) {
        binding.viewModel = introViewModel
    }
}
