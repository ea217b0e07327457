package ch.telvoro.phototan.di

import android.app.Activity
import android.app.Application
import androidx.navigation.fragment.NavHostFragment
import app.check.AppComponent
import app.common.core.accounts.AccountStorage as SettingsAccounts
import app.common.core.info.SettingInfo
import app.common.core.info.SettingsEvent
import app.common.core.views.settings.SettingsAdapter
import ch.telvoro.phototan.activities.SettingsActivity
import ch.telvoro.phototan.activities.SettingsViewModel
import ch.telvoro.phototan.App
import ch.telvoro.phototan.EventTracker
import ch.telvoro.phototan.deactivation.DeactivationConfirmationFragment
import ch.telvoro.phototan.deactivation.DeactivationConfirmationViewModel
import ch.telvoro.phototan.deactivation.DeactivationNavArgs
import ch.telvoro.phototan.deactivation.DeactivationPromptFragment
import ch.telvoro.phototan.deactivation.DeactivationPromptViewModel
import ch.telvoro.phototan.storage.AccountStorage
import dagger.android.AndroidInjector

/**
 * The graph of the older screens (Dagger-android in the original; written by hand, as there is no
 * Dagger compiler here), named in the manifest's meta-data "dagger.android.injector". Shared
 * services come from the app's component.
 */
class OldScreensInjector(private val app: Application) : AndroidInjector<Any> {
    private val component get() = (app as App).getComponent() as AppComponent

    private fun v2Storage() = component.apiClientProvider.get() as account.storage.AccountStorage

    fun accountStorage() = AccountStorage(v2Storage())

    override fun inject(instance: Any) {
        when (instance) {
            is DeactivationPromptFragment -> {
                // The activity's navigation arguments (its intent extras): the account id and its label.
                val args = DeactivationNavArgs(instance.requireActivity())()
                instance.viewModel = DeactivationPromptViewModel(
                    args.getString(DEACTIVATION_ACCOUNT_ID), args.getString(DEACTIVATION_LABEL), accountStorage()
                )
                instance.navController = NavHostFragment.findNavController(instance)
            }
            is DeactivationConfirmationFragment -> {
                instance.viewModel = DeactivationConfirmationViewModel()
                instance.eventTracker = EventTracker()
            }
            is SettingsActivity -> {
                val accounts = SettingsAccounts(v2Storage())
                val viewModel = SettingsViewModel(accounts, SettingInfo(accounts))
                instance.viewModel = viewModel
                instance.adapter = SettingsAdapter { viewModel.events.setValue(SettingsEvent.Deactivate(it.accountNumber)) }
            }
            is Activity -> Unit
            else -> throw IllegalArgumentException("nothing to inject into ${instance.javaClass.name}")
        }
    }

    companion object {
        /** DeactivationActivity's arguments: the id of the account to remove (none: all) and its label. */
        const val DEACTIVATION_ACCOUNT_ID = "accountId"
        const val DEACTIVATION_LABEL = "label"
    }
}
