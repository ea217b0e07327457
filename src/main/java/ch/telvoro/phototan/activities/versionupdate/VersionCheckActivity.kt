/*
 * Shows the update screen. createIntent stores a flag that says whether the screen starts in the
 * loading state, and bindViewModel reads it back under the same key. It also wires the view model
 * and its events into the layout. Each resume runs the update check again, which can switch
 * loading, and a back press goes to the view model's dismiss instead of the default back handling.
 */
package ch.telvoro.phototan.activities.versionupdate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.common.core.databinding.ActivityVersionCheckBinding
import app.common.core.events.version.VersionEventHandler
import app.common.core.events.version.VersionEventObserver
import app.common.core.setupInsets
import app.common.core.ui.BaseBindingActivity
import ch.telvoro.ass.UpdateStatus
import ch.telvoro.phototan.R
import javax.inject.Provider
import text.Strings

class VersionCheckActivity : BaseBindingActivity(R.layout.activity_version_check) {

    lateinit var viewModelProvider: Provider<VersionCheckViewModel>

    /**
     * This replaces back handling entirely, so the activity closes only if dismiss closes it.
     */
    override fun onBackPressed() = viewModelProvider.get().dismiss()

    override fun bindViewModel(binding: ViewDataBinding) {
        binding as ActivityVersionCheckBinding

        binding.viewModel = viewModelProvider.get()
        // A missing intent and a missing extra both give true, so the screen starts loading unless
        // the caller passed false explicitly. VersionCheckService passes false for RECOMMENDED.
        viewModelProvider.get().loading.value = intent?.getBooleanExtra(
            Strings.get(2066), true
        ) ?: true

        viewModelProvider.get().events.observe(VersionEventHandler(this), VersionEventObserver(this))
    }

    override fun onResume() {
        super.onResume()
        viewModelProvider.get().apply {
            // The update check reruns on every resume; REQUIRED (access forbidden) keeps loading on, RECOMMENDED (failed)
            // turns it off, and other statuses leave it unchanged.
            updateChecker.checkUpdate(key) {
                when (it) {
                    UpdateStatus.REQUIRED -> loading.value = true
                    UpdateStatus.RECOMMENDED -> loading.value = false
                    else -> {

                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupInsets(this, findViewById<View>(android.R.id.content) as ViewGroup)
    }

    companion object {

        /**
         * The flag is stored under the key from Strings.get(2066), which bindViewModel reads
         * too.
         */
        fun createIntent(context: Context, forever: Boolean): Intent = Intent(context, VersionCheckActivity::class.java)
            .putExtra(Strings.get(2066), forever)

    }

}
