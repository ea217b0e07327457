/*
 * Shows the settings screen. Binding puts the view model and a recycler adapter into the layout,
 * registers the view model as a lifecycle observer so it refreshes on resume, and sends its
 * one-shot events to a handler.
 */
package ch.telvoro.phototan.activities

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.common.core.databinding.ActivitySettingsBinding
import app.common.core.events.EventHandler
import app.common.core.events.EventObserver
import app.common.core.setupInsets
import app.common.core.ui.BaseBindingActivity
import app.common.core.views.settings.SettingsAdapter
import ch.telvoro.phototan.R

class SettingsActivity : BaseBindingActivity(R.layout.activity_settings) {

    lateinit var viewModel: SettingsViewModel
    lateinit var adapter: SettingsAdapter

    override fun bindViewModel(binding: ViewDataBinding) {
        binding as ActivitySettingsBinding

        // Registering here makes SettingsViewModel.refresh run on each ON_RESUME, which fills the
        // state the layout binds to.
        lifecycle.addObserver(viewModel)
        binding.apply {
            viewModel = this@SettingsActivity.viewModel
            recyclerView.adapter = adapter
        }
        viewModel.events.observe(EventHandler(this), EventObserver(this))

        setupInsets(this, findViewById<View>(android.R.id.content) as ViewGroup)
    }

    override fun onBackPressed() {
        // Set before the back dispatch, so a caller that started this screen for a result gets
        // RESULT_OK instead of the default canceled result.
        setResult(Activity.RESULT_OK)
        onBackPressedDispatcher.onBackPressed()
    }

    companion object {
        const val defaultCode = 0
    }

}
