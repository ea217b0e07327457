/*
 * Binds the settings layout by hand. It gives the list a vertical linear layout manager; once a
 * view model is assigned, it observes that model's state to fill the device text and the adapter's
 * rows.
 */
package app.common.core.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.core.views.settings.SettingsAdapter
import ch.telvoro.phototan.R
import ch.telvoro.phototan.activities.SettingsViewModel

/** Binding of activity_settings: the settings list shows the view model's state. */
class ActivitySettingsBinding(root: View, private val owner: LifecycleOwner) : ViewDataBinding(root) {
    val recyclerView: RecyclerView = root.findViewById<RecyclerView>(R.id.recyclerView).apply {
        layoutManager = LinearLayoutManager(root.context)
    }
    var viewModel: SettingsViewModel? = null
        set(vm) {
            // Assigning null keeps the previous view model and its observer; each non-null
            // assignment adds one more observer.
            field = vm ?: return
            // The device text shows name, language, SDK and app version on four lines; rows reach
            // the adapter only if a SettingsAdapter is already attached, and are dropped
            // otherwise.
            vm.state.observe(owner) { state ->
                root.findViewById<TextView>(R.id.settings_device).text = state.deviceInfo.run {
                    "$deviceName\n$deviceLanguage\n$sdkVersion\n$applicationVersion"
                }
                (recyclerView.adapter as? SettingsAdapter)?.rows = state.accountRows
            }
        }
}
