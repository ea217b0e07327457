package ch.telvoro.phototan.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import ch.telvoro.phototan.R
import ch.telvoro.phototan.deactivation.ClearAccountStorage
import ch.telvoro.phototan.deactivation.DeactivateWithAccountId
import ch.telvoro.phototan.deactivation.DeactivationPromptAction
import ch.telvoro.phototan.deactivation.DeactivationPromptViewModel

/** Binding of fragment_deactivation_prompt: confirm removes the account (or all without one), cancel goes back. */
class FragmentDeactivationPromptBinding(root: View) : ViewDataBinding(root) {
    var viewModel: DeactivationPromptViewModel? = null
        set(vm) {
            field = vm ?: return
            root.findViewById<TextView>(R.id.deactivation_explanation).text =
                if (vm.removesAllAccounts) root.context.getString(R.string.DeactivationPromptMultipleExplanation)
                else root.context.getString(R.string.DeactivationPromptSingleExplanation, vm.label)
            root.findViewById<View>(R.id.deactivation_confirm_btn).setOnClickListener {
                vm.modifyAccountStorage(DeactivationPromptAction.ShowConfirmation,
                    if (vm.removesAllAccounts) ClearAccountStorage else DeactivateWithAccountId(vm))
            }
            root.findViewById<View>(R.id.deactivation_cancel_btn).setOnClickListener {
                vm.modifyAccountStorage(DeactivationPromptAction.GoBack) { }
            }
        }

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?) =
            FragmentDeactivationPromptBinding(inflater.inflate(R.layout.fragment_deactivation_prompt, parent, false))
    }
}
