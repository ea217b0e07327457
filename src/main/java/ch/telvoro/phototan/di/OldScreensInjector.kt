/*
 * Builds each older screen's collaborators whenever a screen is passed to inject, choosing by the
 * instance's runtime type and assigning its public fields. Nothing is cached between calls: every
 * inject builds new view models, storage wrappers and, where a screen needs one, a new security
 * manager. The component getter reaches the app's shared providers on each access. The local
 * AccountStorage wrapper loads its account list only when it is first used, so each screen works
 * on its own copy.
 */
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
import dagger.Lazy
import app.core.common.data.AttemptTracker
import app.core.common.feature.authorization.handler.MobileLoginHandler
import app.core.common.feature.authorization.handler.TransactionRepository
import app.transaction.AuthenticationService
import ch.telvoro.phototan.authorization.app2app.IamAuthorizationActivity
import ch.telvoro.phototan.authorization.app2app.IamAuthorizationViewModel
import app.common.core.flows.authorization.AuthorizationViewModel
import app.common.core.flows.authorization.request.app2app.App2AppPresenter
import app.common.core.flows.authorization.request.app2app.App2AppRequest
import app.transaction.TransactionService
import ch.telvoro.phototan.authorization.app2app.App2AppAuthorizationActivity
import javax.inject.Provider
import ch.telvoro.phototan.activities.versionupdate.VersionCheckActivity
import ch.telvoro.phototan.activities.versionupdate.VersionCheckViewModel
import dagger.android.AndroidInjector
import android.content.Context
import androidx.fragment.app.Fragment
import app.core.base.storage.Storage
import app.core.common.model.activation.ActivationNavigator as CommonNavigator
import app.core.common.ActivationRouter
import app.core.common.model.ActivationService
import app.core.common.model.AppDispatchers
import app.core.common.model.BackHandler
import app.core.common.model.activation.ActivationArgs
import app.core.common.model.activation.ActivationStep2NavViewModel
import app.core.common.model.activation.ActivationSuccessViewModel
import app.core.common.model.activation.IntroViewModel
import app.core.common.model.activation.ReactivationViewModel
import ch.telvoro.phototan.SplashActivity
import ch.telvoro.phototan.SplashActivityPresenter
import ch.telvoro.phototan.activation.ActivationActivity
import ch.telvoro.phototan.activation.ActivationConfirmationModel
import ch.telvoro.phototan.activation.ActivationConfirmationViewModel
import ch.telvoro.phototan.activation.ActivationNavigator
import ch.telvoro.phototan.activation.ActivationViewModel
import ch.telvoro.phototan.activation.fragments.ActivationStep1Fragment
import ch.telvoro.phototan.activation.fragments.ActivationStep1NavViewModel
import ch.telvoro.phototan.activation.fragments.ActivationStep2Fragment
import ch.telvoro.phototan.activation.fragments.ActivationStep3Fragment
import ch.telvoro.phototan.activation.fragments.IntroductionFragment
import ch.telvoro.phototan.activation.fragments.ReactivationFragment
import ch.telvoro.phototan.activities.versionupdate.VersionCheckService
import ch.telvoro.phototan.pattern.PatternViewModel
import ch.telvoro.phototan.security.RaspObserver
import sdk.security.impl.BackendServiceConfiguration
import sdk.security.impl.SecurityConfiguration

/**
 * The graph of the older screens (Dagger-android in the original; written by hand, as there is no
 * Dagger compiler here), named in the manifest's meta-data "dagger.android.injector". Shared
 * services come from the app's component.
 */
class OldScreensInjector(private val app: Application) : AndroidInjector<Any> {
    /**
     * Recomputed on every access. The Application is cast to App, so any other Application class
     * fails with ClassCastException, and the returned component is cast to AppComponent.
     */
    private val component get() = (app as App).getComponent() as AppComponent

    /**
     * The provider's value is cast to account.storage.AccountStorage, the store under both the
     * local AccountStorage wrapper and SettingsAccounts.
     */
    private fun v2Storage() = component.apiClientProvider.get() as account.storage.AccountStorage

    /**
     * A new wrapper on every call, so two screens never share a loaded account list.
     */
    fun accountStorage() = AccountStorage(v2Storage())

    /**
     * Each call builds a new Storage over a new AccountStorage and the private "activation"
     * preferences file. Two calls share the preferences but not the loaded accounts.
     */
    fun storage() = Storage(accountStorage(), app.getSharedPreferences("activation", Context.MODE_PRIVATE))

    /**
     * requireActivity() throws IllegalStateException when the fragment has no activity, so this
     * only works while the fragment is attached, as it is during inject.
     */
    private fun navigator(fragment: Fragment) =
        CommonNavigator(NavHostFragment.findNavController(fragment), fragment.requireActivity())

    /** The app-security SDK, configured as the app's security manager configures it. */
    private fun securityManager(): ch.telvoro.ass.AppSecurityManager {
        // The component's security manager is read only for its configuration; a new
        // ch.telvoro.ass manager is built from that configuration on every call of this function.
        val config = (component.securityManagerProvider.get() as analytics.AppSecurityManager).configuration
        // Only the first default pin is carried over, as its toString(); any further pins are
        // dropped.
        val pin = if (config.defaultSslPins.isEmpty()) "" else config.defaultSslPins[0].toString()
        return ch.telvoro.ass.AppSecurityManager(app, SecurityConfiguration(
            BackendServiceConfiguration(config.primaryClient.uri, null, null), null, pin, config.userAgentPostfix, 0))
    }

    /**
     * The branches are tried from top to bottom. The listed activity types match before the is
     * Activity branch, which lets any other activity through with nothing assigned. Any other
     * object, including a fragment with no branch, ends in IllegalArgumentException.
     */
    override fun inject(instance: Any) {
        when (instance) {
            is DeactivationPromptFragment -> {
                // The activity's navigation arguments (its intent extras): the account id and its label.
                val args = DeactivationNavArgs(instance.requireActivity())()
                // Both values are looked up with the companion keys, and the prompt view model
                // gets its own accountStorage(), whose list loads on first use.
                instance.viewModel = DeactivationPromptViewModel(
                    args.getString(DEACTIVATION_ACCOUNT_ID), args.getString(DEACTIVATION_LABEL), accountStorage()
                )
                instance.navController = NavHostFragment.findNavController(instance)
            }
            is DeactivationConfirmationFragment -> {
                // The confirmation needs no storage: its view model only carries the close event,
                // and every injection gets a new EventTracker.
                instance.viewModel = DeactivationConfirmationViewModel()
                instance.eventTracker = EventTracker()
            }
            is SettingsActivity -> {
                // One SettingsAccounts over the shared account store backs both the view model and
                // SettingInfo, so both see the same instance.
                val accounts = SettingsAccounts(v2Storage())
                val viewModel = SettingsViewModel(accounts, SettingInfo(accounts))
                instance.viewModel = viewModel
                // A tap on a row sets a Deactivate event with that row's accountNumber. It goes
                // through the captured local viewModel, the one assigned just above.
                instance.adapter = SettingsAdapter { viewModel.events.setValue(SettingsEvent.Deactivate(it.accountNumber)) }
            }
            is SplashActivity -> instance.presenterProvider = Lazy {
                // Each presenterProvider.get() runs this block again, because the SAM-converted
                // Lazy keeps no value. Every call builds a new presenter, Storage and
                // VersionCheckService, and securityManager() runs only when the service calls its
                // lambda.
                SplashActivityPresenter(instance, instance, storage(), VersionCheckService { securityManager() }, RaspObserver(app))
            }
            is ActivationActivity -> {
                // by lazy makes the Lazy below hand out a single view model. It is built on the
                // first get(), when storage() is also called, and returned again on every later
                // get().
                val viewModel by lazy { ActivationViewModel(instance, storage()) }
                instance.viewModelProvider = Lazy { viewModel }
                instance.patternParser = PatternViewModel()
            }
            is IntroductionFragment -> instance.introViewModel = IntroViewModel(instance.requireActivity() as ActivationActivity)
            is ActivationStep1Fragment -> {
                // One Storage serves both the flag and ActivationService. With no stored accounts
                // count() is 0 and ActivationArgs gets false; with one or more it gets true.
                val storage = storage()
                // requireActivity() is cast to ActivationActivity, so this fragment, step 2 and
                // the introduction fail with ClassCastException in any other host.
                instance.activationRouter = ActivationRouter(instance.requireActivity() as ActivationActivity)
                instance.cancelViewModel = ActivationStep1NavViewModel(
                    navigator(instance), ActivationArgs(storage.count() > 0), ActivationService(storage), AppDispatchers()
                )
            }
            is ActivationStep2Fragment -> {
                instance.activationRouter = ActivationRouter(instance.requireActivity() as ActivationActivity)
                // Step 2 uses the shared CommonNavigator, while step 3 below uses the app's own
                // ActivationNavigator.
                instance.confirmViewModel = ActivationStep2NavViewModel(navigator(instance))
                instance.backHandler = BackHandler(instance)
            }
            is ActivationStep3Fragment -> {
                // The navigator and model properties of the confirmation view model are set before
                // ActivationSuccessViewModel wraps it, so the wrapper never receives it half set
                // up.
                val confirmation = ActivationConfirmationViewModel()
                confirmation.navigator = ActivationNavigator(NavHostFragment.findNavController(instance), instance.requireActivity())
                confirmation.model = ActivationConfirmationModel(storage())
                instance.successViewModel = ActivationSuccessViewModel(confirmation)
                // Steps 2 and 3 each get a BackHandler over their own fragment.
                instance.finishHandler = BackHandler(instance)
            }
            is ReactivationFragment -> instance.reactivationViewModel = ReactivationViewModel(ActivationService(storage()), navigator(instance))
            is VersionCheckActivity -> {
                // versionName is read once, at injection, and the !! throws NullPointerException
                // when the package has none. The security manager is built only when the view
                // model calls the lambda.
                val viewModel = VersionCheckViewModel({ securityManager() },
                    app.packageManager.getPackageInfo(app.packageName, 0).versionName!!)
                // The Provider returns this one view model on every get().
                instance.viewModelProvider = Provider { viewModel }
            }
            is App2AppAuthorizationActivity -> {
                // One request object is shared: AuthorizationViewModel and App2AppPresenter both
                // act on it, and the activity is passed to each as well.
                val request = App2AppRequest(instance, component.syncProvider.get() as TransactionService)
                instance.viewModel = AuthorizationViewModel(request, instance)
                instance.errorHandler = App2AppPresenter(request)
            }
            is IamAuthorizationActivity -> instance.viewModel = IamAuthorizationViewModel(
                instance, AttemptTracker(), securityManager(),
                MobileLoginHandler(instance, instance.intent, component.syncProvider.get() as TransactionService),
                TransactionRepository((component.cryptoProvider.get() as AuthenticationService).endpointUrl)
            )
            is Activity -> Unit
            else -> throw IllegalArgumentException("nothing to inject into ${instance.javaClass.name}")
        }
    }

    /**
     * The extras read in the DeactivationPromptFragment branch must be put under these same keys.
     */
    companion object {
        /** DeactivationActivity's arguments: the id of the account to remove (none: all) and its label. */
        const val DEACTIVATION_ACCOUNT_ID = "accountId"
        const val DEACTIVATION_LABEL = "label"
    }
}
