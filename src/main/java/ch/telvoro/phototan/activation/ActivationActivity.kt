/*
 * Runs the activation flow by launching ScannerActivity and handling its result. A scanned result
 * is parsed off the main thread into a message, then sent as an event to the ActivationViewModel,
 * whose events this activity starts observing in onCreate. Scanner failures are sorted by their
 * a() code into opening settings, a permission request, a capture error or a generic error event.
 * Help, settings, error and timeout screens all go through navController, which is only assigned
 * in onCreate, so every method that navigates relies on onCreate having run.
 */
package ch.telvoro.phototan.activation

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import ch.telvoro.phototan.R
import ch.telvoro.phototan.error.ErrorFragment
import ch.telvoro.phototan.error.TimeoutFragment
import ch.telvoro.phototan.help.HelpActivity
import ch.telvoro.phototan.help.HelpContactActivity
import ch.telvoro.phototan.help.HelpContentScreen
import ch.telvoro.phototan.model.dao.message.ActivationStep1Message
import ch.telvoro.phototan.model.dao.message.ActivationStep2Message
import ch.telvoro.phototan.model.dao.message.DeactivationMessage
import ch.telvoro.phototan.model.dao.message.ErrorMessage
import ch.telvoro.phototan.model.dao.message.ReactivationMessage
import ch.telvoro.phototan.model.dao.message.TransactionMessage
import ch.telvoro.phototan.pattern.PatternInput
import ch.telvoro.phototan.pattern.PatternViewModel
import ch.telvoro.phototan.scanner.ScannerActivity
import ch.telvoro.phototan.setupContentView
import ch.telvoro.phototan.setupFragments
import com.cyvevex.digipass.sdk.utils.qrcodescanner.QRCodeScannerSDKException
import dagger.Lazy
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.Serializable
import javax.inject.Inject
import strings.Strings

/**
 * Implements the error, timeout and activation screen listener interfaces, so those fragments and
 * screens hand their button actions back to this activity.
 */
class ActivationActivity : DaggerAppCompatActivity(), ErrorFragment.ErrorListener,
    TimeoutFragment.TimeoutListener, ActivationScreenListener {
    /**
     * Dagger's Lazy creates the view model on the first get() and returns that same instance
     * afterwards, so every get() in this class sees one shared events channel and storage.
     */
    @Inject
    lateinit var viewModelProvider: Lazy<ActivationViewModel>

    @Inject
    lateinit var patternParser: PatternViewModel

    lateinit var navController: NavController

    /**
     * Starts a scan for result code 89 with three extras; progressRes is a string resource id that
     * is passed through as one of them, so each caller picks the progress text for its own step.
     */
    fun startScanner(progressRes: Int) {
        val intent = Intent(this, ScannerActivity::class.java)
        intent.putExtra(Strings.get(8929), true)
        intent.putExtra(Strings.get(8930), 2)
        intent.putExtra(Strings.get(8931), progressRes)
        // 89 is the request code of the scanner result handled in onActivityResult
        startActivityForResult(intent, 89)
    }

    override fun openHelp() {
        startActivity(Intent(this, HelpActivity::class.java).apply {
            putExtra(text.Strings.get(14376), HelpContentScreen.ACTIVATE)
            putExtra(Strings.get(8935), ActivationActivity::class.java.name)
        })
    }

    override fun openSettings() {
        navController.navigate(R.id.action_global_settingsActivity, Bundle())
    }

    /**
     * Only request code 89 is handled here; any other code falls through to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            89 ->
                when (resultCode) {
                    // Parsing runs on Dispatchers.Default, then control switches to Main before it
                    // touches the view model, its storage or its events.
                    Activity.RESULT_OK -> GlobalScope.launch(Dispatchers.Default) {
                        // message stays null when the extra is missing or the parser gives nothing
                        // back, and that case ends in Error(-1).
                        val message = data?.getStringExtra(Strings.get(5333))
                            ?.let { PatternInput(it) }?.let {
                                patternParser.parse(it)
                            }

                        withContext(Dispatchers.Main) {
                            viewModelProvider.get().run {
                                when (message) {
                                    is ActivationStep1Message -> {
                                        // The pending state is cleared before the step event, so
                                        // the next screen starts without an earlier unfinished
                                        // attempt; the ReactivationMessage branch also sends Step1
                                        // but leaves pending state alone.
                                        storage.clearPending()
                                        events.send(ActivationViewModel.Event.Step1(message.text))
                                    }
                                    is ActivationStep2Message -> {
                                        storage.clearPending()
                                        events.send(ActivationViewModel.Event.Step2(message.text))
                                    }
                                    is TransactionMessage, is DeactivationMessage ->
                                        events.send(
                                            ActivationViewModel.Event.Error(
                                                103
                                            )
                                        )
                                    is ErrorMessage -> {
                                        // Only error code 119 also writes a boolean flag to
                                        // preferences; it is stored before the error event, and
                                        // every ErrorMessage then forwards its own code unchanged.
                                        if (message.errorCode == 119) {
                                            storage.preferences.edit {
                                                putBoolean(
                                                    Strings.get(12266),
                                                    true
                                                )
                                            }
                                        }
                                        events.send(ActivationViewModel.Event.Error(message.errorCode))
                                    }
                                    is ReactivationMessage -> events.send(ActivationViewModel.Event.Step1(message.text))
                                    null -> events.send(ActivationViewModel.Event.Error(-1))
                                }
                            }
                        }
                    }
                    // A cancelled scan does nothing, so the user stays on the current screen.
                    Activity.RESULT_CANCELED -> {
                    }
                    else -> {
                        // Any other result code counts as a scanner failure, and data must carry
                        // the exception extra.
                        val scanningError =
                            data!!.getSerializableExtra(Strings.get(8938)) as QRCodeScannerSDKException
                        when (scanningError.a()) {
                            500 -> openSettings()
                            -4503 -> {
                                val activity = viewModelProvider.get().activity
                                val permission = Strings.get(8941)
                                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(
                                        activity,
                                        arrayOf(permission),
                                        1
                                    )
                                }
                            }
                            // Code 161 goes to the view model's capture error handler, and every
                            // code not listed here becomes error 123.
                            161 -> viewModelProvider.get().onCaptureErrorEvent()
                            else -> viewModelProvider.get().events.send(
                                ActivationViewModel.Event.Error(
                                    123
                                )
                            )
                        }
                    }
                }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_activation)

        // navController must be assigned before the error navigation below and before events are
        // observed, because both can navigate straight away.
        setupContentView(this, findViewById(android.R.id.content))

        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)

        navController = (navHost as NavHostFragment).navController

        supportFragmentManager.setupFragments()
        val errorCodeKey = Strings.get(8947)
        // The default of 123 only applies when the extra exists but is not an int, since the key's
        // presence is checked first.
        if (intent.hasExtra(errorCodeKey)) {
            val errorCode = intent.getIntExtra(errorCodeKey, 123)
            navController.navigate(
                R.id.action_global_errorFragment,
                Bundle().apply {
                    putInt(Strings.get(8948), errorCode)
                })
        }

        // Events are observed only after any start-up error screen has been pushed, so an early
        // event cannot navigate before that screen is shown.
        viewModelProvider.get().events.observe(ActivationLifecycleOwner(this), ActivationEventObserver(this))
        // With this flag set, a reactivation scan starts as soon as the screen is created.
        if (this.intent.getBooleanExtra(Strings.get(8950), false)) {
            startScanner(R.string.ScanProgressReactivation)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        val viewModel = viewModelProvider.get()
        // An interrupted request delivers empty results and counts as not granted
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        // The result goes to the view model whatever requestCode or permission it belongs to, and
        // only the first result is checked.
        viewModel.onRequestCameraPermission(granted)
    }

    /**
     * The SCAN screen is stored under the help key as a Parcelable or a Serializable, whichever
     * HelpContentScreen implements, with Parcelable tried first; if it implements neither, the
     * help screen gets an empty bundle.
     */
    override fun openScanHelp() {
        val screen = HelpContentScreen.SCAN
        val arguments = Bundle()
        when {
            Parcelable::class.java.isAssignableFrom(HelpContentScreen::class.java) ->
                arguments.putParcelable(text.Strings.get(14376), screen as Parcelable)
            Serializable::class.java.isAssignableFrom(HelpContentScreen::class.java) ->
                arguments.putSerializable(text.Strings.get(14376), screen as Serializable)
        }
        navController.navigate(R.id.action_global_helpActivity, arguments)
    }

    override fun openContactHelp() {
        startActivity(Intent(this, HelpContactActivity::class.java))
    }

    /**
     * Every new intent starts a reactivation scan; its extras are not read.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        startScanner(R.string.ScanProgressReactivation)
    }

    /**
     * The error code is ignored, and dismissing only pops the error screen.
     */
    override fun onErrorDismissed(errorCode: Int) {
        navController.navigateUp()
    }

    /**
     * The timeout screen is popped before rescanning; secondStep picks the activation progress
     * text, and otherwise the reactivation text is used.
     */
    override fun onTimeoutRetry(secondStep: Boolean) {
        navController.navigateUp()
        startScanner(if (secondStep) R.string.ScanProgressActivation else R.string.ScanProgressReactivation)
    }
}
