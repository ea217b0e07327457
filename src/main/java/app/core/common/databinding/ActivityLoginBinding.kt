/*
 * Binds activity_login by hand, tying the progress view's visibility to the login view model's
 * loading flag.
 */
package app.core.common.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import ch.telvoro.phototan.R
import ch.telvoro.phototan.authorization.app2app.IamAuthorizationViewModel

/** Binding of activity_login: the progress shows while the login loads. */
class ActivityLoginBinding(root: View, private val owner: LifecycleOwner) : ViewDataBinding(root) {
    fun setViewModel(vm: IamAuthorizationViewModel) {
        val progress = root.findViewById<View>(R.id.authorization_progress)
        // The activity is the observer's owner, so updates stop when the activity is destroyed;
        // true shows the progress, and false removes it from the layout with GONE.
        vm.loading.observe(owner) { progress.visibility = if (it) View.VISIBLE else View.GONE }
    }
}
