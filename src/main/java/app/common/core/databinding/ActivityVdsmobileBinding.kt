/*
 * Ties the progress view's visibility to the authorization view model's loading flag once a view
 * model is set.
 */
package app.common.core.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.common.core.flows.authorization.AuthorizationViewModel
import ch.telvoro.phototan.R

/** Binding of activity_vdsmobile: the progress shows while the request loads. */
class ActivityVdsmobileBinding(root: View, private val owner: LifecycleOwner) : ViewDataBinding(root) {
    var viewModel: AuthorizationViewModel? = null
        set(vm) {
            field = vm ?: return
            val progress = root.findViewById<View>(R.id.authorization_progress)
            // true shows the progress, and false hides it with GONE; because loading starts true,
            // the progress shows as soon as this is set.
            vm.loading.observe(owner) { progress.visibility = if (it) View.VISIBLE else View.GONE }
        }
}
