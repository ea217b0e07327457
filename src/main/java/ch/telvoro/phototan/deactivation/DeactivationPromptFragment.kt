/*
 * Binds the prompt layout to its view model and passes an owner and an observer, both wrapping
 * this fragment, to the view model's actionEvent.
 */
package ch.telvoro.phototan.deactivation

import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import ch.telvoro.phototan.R
import ch.telvoro.phototan.databinding.FragmentDeactivationPromptBinding
import ch.telvoro.phototan.ui.BaseFragment
import kotlinx.coroutines.cancel

class DeactivationPromptFragment : BaseFragment(R.layout.fragment_deactivation_prompt) {
    override fun bind(binding: ViewDataBinding) {
        binding as FragmentDeactivationPromptBinding
        binding.viewModel = viewModel
        viewModel.actionEvent.e(DeactivationPromptOwner(this), DeactivationPromptObserver(this))
    }

    lateinit var viewModel: DeactivationPromptViewModel
    lateinit var navController: NavController

    /**
     * Cancels the view model's scope after the base call, so a running modifyAccountStorage job
     * cannot go on past its storage step. The cancelled scope starts no new jobs, so the view
     * model cannot be reused after this.
     */
    override fun R() {
        super.R()
        viewModel.scope.cancel()
    }
}
