/*
 * Wires the update screen's close and store buttons to the view model's dismiss and openStore, and
 * hides close while loading is true.
 */
package app.common.core.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import ch.telvoro.phototan.R
import ch.telvoro.phototan.activities.versionupdate.VersionCheckViewModel

/** Binding of activity_version_check: the close button shows unless the update blocks; store and close. */
class ActivityVersionCheckBinding(root: View, private val owner: LifecycleOwner) : ViewDataBinding(root) {
    var viewModel: VersionCheckViewModel? = null
        set(vm) {
            field = vm ?: return
            val close = root.findViewById<View>(R.id.version_close_btn)
            close.setOnClickListener { vm.dismiss() }
            root.findViewById<View>(R.id.version_store_btn).setOnClickListener { vm.openStore() }
            // Visibility is the inverse of loading: true gives GONE, and false gives VISIBLE.
            vm.loading.observe(owner) { close.visibility = if (it) View.GONE else View.VISIBLE }
        }
}
