package app.activation3

import analytics.AppSecurityManager
import account.storage.AccountStorage
import account.storage.ActivationStatus
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.activation.CounterLambda
import app.activation.FlowWrapper
import app.check.SerialResolver
import java.util.concurrent.atomic.AtomicReference
import app.confirm.ConfirmationData
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ActivationViewModel(
    private val activationProcess: ActivationFlow,
    private val accountRepository: AccountStorage,
    private val appSecurityManager: AppSecurityManager
) : ViewModel() {

    val activationEvents = MutableSharedFlow<Any>()

    val _verificationResults = MutableSharedFlow<Any>()

    private val collectJob = AtomicReference<Job?>()
    /**
     * Starts at 0.
     */
    val events = MutableStateFlow(0)
    @JvmField
    val codeReceived = FlowWrapper(2, events)

    // The last activation started, run again when a new code is asked for.
    private var restart: (() -> Unit)? = null

    init {
        // A resend request (CounterLambda kind 0 on activationEvents) starts the identification again, so the
        // server sends a new code.
        viewModelScope.launch { activationEvents.collect { restart?.invoke() } }
    }

    // What the user entered on the code and device-name screens, handed to the running activation.
    private val enteredCodes = Channel<String>(Channel.CONFLATED)
    private val enteredNames = Channel<String>(Channel.CONFLATED)

    /**
     * Starts the online activation of the scanned message in the view model's scope (a running one
     * is cancelled, as restartObservation does). When the flow needs the code or the device name it
     * calls onAuthCode / onDeviceName (the screens navigate) and waits for submitCode /
     * submitDeviceName; the outcome goes to onResult.
     */
    fun activate(
        message: SerialResolver,
        onAuthCode: (RecipientRequest) -> Unit,
        onDeviceName: (ContractRequest) -> Unit,
        onConfirm: suspend (ConfirmationData) -> Result<Unit>,
        onResult: (Result<Unit>) -> Unit
    ) {
        restart = { activate(message, onAuthCode, onDeviceName, onConfirm, onResult) }
        val job = viewModelScope.launch {
            // Entries left over from an earlier activation do not count for this one.
            while (enteredCodes.tryReceive().isSuccess || enteredNames.tryReceive().isSuccess) {
            }
            onResult(activationProcess.runActivation(
                message,
                { request -> onAuthCode(request); Result.success(DeviceCode(enteredCodes.receive())) },
                { request -> onDeviceName(request); Result.success(enteredNames.receive()) },
                { confirmation -> store(confirmation).fold(onSuccess = { onConfirm(confirmation) }, onFailure = { Result.failure(it) }) }
            ))
        }
        collectJob.getAndSet(job)?.cancel(null)
    }

    /** The activated device is stored as an account under its serial. */
    private suspend fun store(confirmation: ConfirmationData): Result<Unit> = accountRepository.saveEntry(
        ActivationStatus(
            confirmation.serial,
            crypto.CryptoFacade.fingerprint(confirmation.serial, confirmation.staticVector, confirmation.dynamicVector),
            java.util.Date(),
            confirmation.staticVector,
            confirmation.dynamicVector
        )
    )

    suspend fun submitCode(code: String) = enteredCodes.send(code)

    suspend fun submitDeviceName(name: String) = enteredNames.send(name)

    fun restartObservation() {
        // getAndSet(null) takes the previous job atomically, so concurrent restarts cannot both
        // cancel the same job, and the old collection is stopped before a new one is launched.
        collectJob.getAndSet(null)?.cancel(null)
        viewModelScope.launch(block = CounterLambda(this, 1))
    }

    // Any failure, from the serial lookup or from the repository, counts as not activated.
    suspend fun checkActivation(resolver: SerialResolver): Boolean {
        val serialResult = resolver.getSerialNumber() as? account.storage.AccountName ?: return false
        // A successful lookup that finds no entry (null) means the serial has no account, so it
        // maps to false just like a failed lookup.
        return accountRepository.findEntry(serialResult.value)
            .map { it != null }
            .getOrDefault(false)
    }
}
