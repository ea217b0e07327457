/*
 * Maps each activation layout id to a hand-written binding whose router and view-model setters
 * wire the layout's buttons to click actions. BaseBindingFragment inflates the layout and passes
 * the root to Bindings.inflate, and the fragment then assigns the properties. Each assignment
 * installs its button's listener at that moment, so a button does nothing until its property is
 * set. Assigning again replaces the listener, and assigning null leaves a listener whose safe call
 * does nothing.
 */
package app.core.common.binding

import android.view.View
import androidx.databinding.ViewDataBinding
import app.core.common.ActivationRouter
import app.core.common.model.activation.ActivationStep2NavViewModel
import app.core.common.model.activation.ActivationSuccessViewModel
import app.core.common.model.activation.IntroViewModel
import app.core.common.model.activation.ReactivationViewModel
import ch.telvoro.phototan.R
import ch.telvoro.phototan.activation.fragments.ActivationStep1NavViewModel

/** The binding class of each activation layout (what the data-binding compiler would generate). */
object Bindings {
    /**
     * An unknown layout id throws IllegalArgumentException, so a new activation layout needs its
     * own branch here before BaseBindingFragment can inflate it.
     */
    fun inflate(layoutId: Int, root: View): ViewDataBinding = when (layoutId) {
        R.layout.fragment_introduction -> IntroductionBinding(root)
        R.layout.fragment_activation_step1 -> ActivationStep1Binding(root)
        R.layout.fragment_activation_step2 -> ActivationStep2Binding(root)
        R.layout.fragment_activation_step3 -> ActivationStep3Binding(root)
        R.layout.fragment_reactivation -> ReactivationBinding(root)
        else -> throw IllegalArgumentException("no binding for layout $layoutId")
    }

    /**
     * The id must exist in the root's view tree: findViewById returns null otherwise, and the
     * setOnClickListener call then throws.
     */
    internal fun View.click(id: Int, action: () -> Unit) = findViewById<View>(id).setOnClickListener { action() }
}

/** fragment_introduction: scan starts the activation. */
class IntroductionBinding(root: View) : ViewDataBinding(root) {
    /**
     * The scan button goes to IntroViewModel.scan, which starts the scanner with the activation
     * progress text.
     */
    var viewModel: IntroViewModel? = null
        set(vm) { field = vm; with(Bindings) { root.click(R.id.activation_scan_btn) { vm?.scan() } } }
}

/** fragment_activation_step1: scan goes on with the second code, cancel ends the activation. */
class ActivationStep1Binding(root: View) : ViewDataBinding(root) {
    /**
     * Step 1's two setters are independent and wire different buttons: the router drives scan and
     * the view model drives cancel, each working as soon as its own property is set.
     */
    var router: ActivationRouter? = null
        set(r) { field = r; with(Bindings) { root.click(R.id.activation_scan_btn) { r?.scan(R.string.ScanProgressActivation) } } }
    var viewModel: ActivationStep1NavViewModel? = null
        set(vm) { field = vm; with(Bindings) { root.click(R.id.activation_cancel_btn) { vm?.cancel() } } }
}

/** fragment_activation_step2: help, and back. */
class ActivationStep2Binding(root: View) : ViewDataBinding(root) {
    /**
     * Both step 2 properties must be set for both buttons to react; help reaches
     * ActivationActivity.openHelp, and back pops the navigation stack.
     */
    var router: ActivationRouter? = null
        set(r) { field = r; with(Bindings) { root.click(R.id.activation_help_btn) { r?.help() } } }
    var viewModel: ActivationStep2NavViewModel? = null
        set(vm) { field = vm; with(Bindings) { root.click(R.id.activation_cancel_btn) { vm?.onBack() } } }
}

/** fragment_activation_step3: done confirms the activation. */
class ActivationStep3Binding(root: View) : ViewDataBinding(root) {
    /**
     * Done calls ActivationSuccessViewModel.done, which passes the confirmation to the activity's
     * ActivationConfirmationViewModel.
     */
    var viewModel: ActivationSuccessViewModel? = null
        set(vm) { field = vm; with(Bindings) { root.click(R.id.activation_done_btn) { vm?.done() } } }
}

/** fragment_reactivation: scan the letter again. */
class ReactivationBinding(root: View) : ViewDataBinding(root) {
    /**
     * Scan goes through ReactivationViewModel, which starts the scanner with the reactivation text
     * or, outside ActivationActivity, starts that activity.
     */
    var viewModel: ReactivationViewModel? = null
        set(vm) { field = vm; with(Bindings) { root.click(R.id.activation_scan_btn) { vm?.scan() } } }
}
