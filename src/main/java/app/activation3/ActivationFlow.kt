/*
 * Activates a device by driving two server-side task processes in sequence and answering each task
 * the server hands out. runActivation creates credentials and loads the process configuration.
 * runIdentification then starts an identify process with collected device info and answers SMS or
 * e-mail code tasks until the server returns a follow-up process id. processTask then works
 * through that follow-up process, handling confirmation, device-name and message tasks. Both loops
 * pull tasks from a TaskFetcher and stop once a final result lands in a one-slot channel. User
 * input comes only through the suspend callbacks passed to runActivation.
 */
package app.activation3

import android.os.Build
import app.auth.ActivationRequest
import app.auth.AuthClient
import app.check.SerialResolver
import app.check.DeviceNameResolver
import app.confirm.ConfirmationData
import app.errors.ActivationException
import app.errors.ActivationNotAllowedException
import app.errors.ActivationRejectedException
import app.errors.InvalidCodeException
import app.errors.MaxPtDevicesReachedException
import app.errors.ServerException
import app.network.ConfigFetcher
import app.process.ProcessReference
import app.security.SignatureChecker
import app.task.ProcessStarter
import app.task.TaskFetcher
import app.task.TaskRemote
import app.util.AppUtils
import kotlinx.coroutines.channels.Channel
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Orchestrates the full device-activation process:
 * fetching process data, resolving the device name,
 * collecting identification info, and running form-based
 * authentication (SMS / e-mail).
 */
class ActivationFlow(
    val processConfigService: ConfigFetcher,
    val processFactory: ProcessStarter,
    val activationStepService: ActivationUseCase,
    val authService: AuthClient,
    val deviceNameProvider: DeviceNameResolver,
    val rootDetectionService: SignatureChecker
) {

    suspend fun processTask(
        request: ActivationRequest,
        credentials: DeviceCredentials,
        name: String,
        onDeviceName: suspend (ContractRequest) -> Result<String>,
        onConfirm: suspend (ConfirmationData) -> Result<Unit>
    ): Result<Unit> {
        // Once the confirmation task has been handled, later unexpected task names are wrapped in
        // ActivationException together with the device name.
        var confirmed = false
        // Placeholder reported in ActivationException until the device-name task supplies the
        // contract alias.
        var deviceName = "?????-????"
        // name is the follow-up process id that runIdentification returned, so this fetcher walks
        // the second process, not the identify process.
        val taskFetcher = TaskFetcher(processFactory.httpClient, request.processUri, name)
        // Tasks are fetched until a final result has been posted to the channel.
        val results = Channel<Result<Unit>>(1)
        // Each pass fetches and handles one task. Handlers that succeed without posting leave the
        // channel empty, so the next task is fetched. Only the done task or a failed outcome ends
        // the loop.
        while (results.isEmpty) {
            val outcome: Result<Unit> = taskFetcher.fetchTask().fold(
                onSuccess = { fetchedTask ->
                    val onCompleted: (Result<Unit>) -> Unit = { results.trySend(it) }
                    when (fetchedTask.name) {
                        "add_pt_device_online_not_allowed" -> fetchedTask.getVariable("loginAliasContractNo", Alias::class).fold(
                            onSuccess = { Result.failure<Unit>(ActivationNotAllowedException(it.value)) },
                            onFailure = { Result.failure(it) }
                        )
                        "max_pt_devices_reached" -> fetchedTask.getVariable("maxPtDevices", MaxPtDevices::class).fold(
                            onSuccess = { Result.failure<Unit>(MaxPtDevicesReachedException(it.value)) },
                            onFailure = { Result.failure(it) }
                        )
                        "confirm_activation_form" -> {
                            // Set before the handler runs. A failure of this handler ends the loop
                            // unwrapped, but any unexpected task afterwards is reported as
                            // ActivationException.
                            confirmed = true
                            handleMessageActivationForm(fetchedTask, credentials, onConfirm)
                        }
                        "message_activation_2_form" -> handleMessageActivation2Task(fetchedTask, credentials.deviceCode)
                        "enter_device_name_form" -> fetchedTask.getVariable("loginAliasContractNo", Alias::class).fold(
                            onSuccess = { alias ->
                                deviceName = alias.value
                                handleDeviceNameTask(fetchedTask, request, alias.value, onDeviceName)
                            },
                            onFailure = { Result.failure(it) }
                        ).let { result ->
                            result.exceptionOrNull()?.let { Result.failure<Unit>(ActivationException(deviceName, it)) } ?: result
                        }
                        "add_pt_device_online_followup_done" -> {
                            // The completion result, success or failure, becomes the final result.
                            // The branch returns success so the failure check below does not post
                            // a second value.
                            onCompleted(fetchedTask.completeTask(null))
                            Result.success(Unit)
                        }
                        else -> {
                            val error = IllegalArgumentException("unexpected task name: ${fetchedTask.name}")
                            // For example, an unknown task arriving after confirmation with alias
                            // "A" yields ActivationException("A", IllegalArgumentException);
                            // before confirmation the bare IllegalArgumentException is returned.
                            Result.failure<Unit>(if (confirmed) ActivationException(deviceName, error) else error)
                        }
                    }
                },
                onFailure = { Result.failure(it) }
            )
            // Any failed step, including a failed fetch, ends the flow. The onSuccess branch of
            // this fold cannot run because outcome is already known to be a failure.
            if (outcome.isFailure) {
                results.trySend(
                    outcome.fold(
                        onSuccess = { Result.failure<Unit>(IllegalStateException("result should be failure")) },
                        onFailure = { Result.failure(it) }
                    )
                )
            }
        }
        // The loop exits only when the channel holds a value, so receive returns at once.
        return results.receive()
    }

    /**
     * Steps run strictly in order: credentials from the resolved device, process config,
     * identification, then the follow-up tasks. Each getOrThrow turns a failed Result into an
     * exception handled below.
     */
    suspend fun runActivation(
        deviceKey: SerialResolver,
        onCodeEntry: suspend (RecipientRequest) -> Result<DeviceCode>,
        onDeviceName: suspend (ContractRequest) -> Result<String>,
        onConfirm: suspend (ConfirmationData) -> Result<Unit>
    ): Result<Unit> {
        val result: Result<Unit> = try {
            val credentials = activationStepService.createCredentials(deviceKey.resolveDevice()).getOrThrow()
            val request = processConfigService.getProcessConfig().getOrThrow()
            val process = runIdentification(request, deviceKey, onCodeEntry).getOrThrow()
            processTask(request, credentials, process.processId, onDeviceName, onConfirm).getOrThrow()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of being
            // turned into a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // For example, a ServerException with status 403 becomes ActivationRejectedException, a
        // 500 passes through unchanged, and a success is returned as is.
        return result.exceptionOrNull()?.let { error ->
            // Unauthorized, forbidden and not found answers reject the activation as a whole.
            Result.failure<Unit>(
                if (error is ServerException && error.statusCode in arrayOf(401, 403, 404)) {
                    ActivationRejectedException(error)
                } else {
                    error
                }
            )
        } ?: result
    }

    /**
     * Activates with the device key carried in the task's messageActivation2 variable. The
     * URL-encoded response completes the task before the user sees the confirmation, and the
     * result of onConfirm becomes the result of this step.
     */
    suspend fun handleMessageActivationForm(
        task: TaskRemote,
        credentials: DeviceCredentials,
        onConfirm: suspend (ConfirmationData) -> Result<Unit>
    ): Result<Unit> = try {
        val messageActivation2 = task.getVariable("messageActivation2", MessageActivation2::class).getOrThrow()
        val activationResponse = activationStepService.activate(
            credentials,
            messageActivation2.deviceKey.resolveDevice()
        ).getOrThrow()
        task.completeTask(URLEncoder(activationResponse.response)).getOrThrow()
        onConfirm(activationResponse.confirmation)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Gathers the values sent when the identify process starts: signature check result, UI
     * language, a dated device label, a hashed serial, the device description and a manufacturer
     * string.
     */
    suspend fun buildDeviceInfo(deviceKey: SerialResolver): DeviceInfo {
        val arrayOf1 = arrayOf("de", "fr", "it", "en")
        val arrayList = ArrayList<String>(arrayOf1.size)
        for (element in arrayOf1) {
            // Passing each code through Locale normalises it the same way as the default locale's
            // language, so both sides of the comparison below match.
            arrayList.add(Locale(element).language)
        }
        val indexOf = arrayList.indexOf(Locale.getDefault().language)
        // For example, a default language of "fr" yields "fr", while "es" is not in the list and
        // falls back to "en".
        val resultEnum = if (indexOf == -1) "en" else arrayOf1[indexOf]
        val date = SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN).format(Date())
        val description = deviceNameProvider.resolveDeviceName()
        // deviceId is the device description followed by today's date in dd.MM.yyyy form, e.g.
        // "<description> 01.02.2025".
        val deviceId = "$description $date"
        val hashedDeviceInfo = run {
            val bytes = deviceKey.hexSerial.toByteArray()
            // Only a hex SHA-256 digest of the serial is sent, not the serial itself.
            AppUtils.convertToHex(MessageDigest.getInstance("SHA-256").digest(bytes))
        }
        val manufacturer = "${Build.MANUFACTURER} $description"
        // If the signature check throws, the device is reported as failing it (false) instead of
        // aborting activation.
        val rootDetection = try {
            rootDetectionService.isSignatureValid()
        } catch (e: Exception) {
            false
        }
        return DeviceInfo(
            rootDetection,
            resultEnum,
            deviceId,
            hashedDeviceInfo,
            description,
            manufacturer
        )
    }

    /**
     * Starts the identify process and loops like processTask. Code-entry tasks are answered
     * through verifyCode, and the identify-done task posts the follow-up process reference as the
     * final result.
     */
    suspend fun runIdentification(
        request: ActivationRequest,
        deviceKey: SerialResolver,
        onCodeEntry: suspend (RecipientRequest) -> Result<DeviceCode>
    ): Result<ProcessReference> {
        // identifyDevice throws on failure. This happens outside the loop, so the exception
        // reaches runActivation's catch.
        val taskFetcher = identifyDevice(request, deviceKey)
        // Tasks are fetched until a final result has been posted to the channel.
        val results = Channel<Result<ProcessReference>>(1)
        while (results.isEmpty) {
            val outcome: Result<Unit> = taskFetcher.fetchTask().fold(
                onSuccess = { fetchedTask ->
                    val onCompleted: (Result<ProcessReference>) -> Unit = { results.trySend(it) }
                    when (fetchedTask.name) {
                        "enter_sms_code_form" -> verifyCode(fetchedTask, request, authcode.Channel.SMS, onCodeEntry)
                        "enter_email_code_form" -> verifyCode(fetchedTask, request, authcode.Channel.E_MAIL, onCodeEntry)
                        "add_pt_device_online_identify_done" -> {
                            // Posts the follow-up result, including a failure, and returns success
                            // so the check below does not post twice.
                            onCompleted(handleFollowUpProcessTask(fetchedTask, request))
                            Result.success(Unit)
                        }
                        else -> Result.failure(IllegalArgumentException("unexpected task name: ${fetchedTask.name}"))
                    }
                },
                onFailure = { Result.failure(it) }
            )
            if (outcome.isFailure) {
                results.trySend(
                    outcome.fold(
                        onSuccess = { Result.failure<ProcessReference>(IllegalStateException("result should be failure")) },
                        onFailure = { Result.failure(it) }
                    )
                )
            }
        }
        return results.receive()
    }

    /**
     * Reads both variables before completing the task. It then authenticates against authUri with
     * the JWT and returns the follow-up process id that processTask uses.
     */
    suspend fun handleFollowUpProcessTask(task: TaskRemote, activation: ActivationRequest): Result<ProcessReference> = try {
        val token = task.getVariable("jwtToken", Token::class).getOrThrow()
        val followUpProcess = task.getVariable("followUpProcessId", ServerName::class).getOrThrow()
        task.completeTask(null).getOrThrow()
        authService.authenticate(activation.authUri, token.value)
        Result.success(ProcessReference(followUpProcess.value))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getContactValue(
        task: TaskRemote,
        form: authcode.Channel
    ): Result<String> {
        // The when covers both channel values, so each channel reads its own contact variable:
        // mobileNo for SMS, email for e-mail.
        return when (form) {
            authcode.Channel.SMS -> task.getVariable("mobileNo", MobileNumber::class).map { it.value }
            authcode.Channel.E_MAIL -> task.getVariable("email", EmailAddress::class).map { it.value }
        }
    }

    suspend fun fetchIdentity(task: TaskRemote, request: ActivationRequest): Result<ScopeSet> {
        // The variable name comes from the configuration, so the same lookup serves both the code
        // and device-name tasks.
        return task.getVariable(request.validationVariable, ScopeSet::class)
    }

    suspend fun identifyDevice(
        request: ActivationRequest,
        deviceKey: SerialResolver
    ): TaskFetcher = processFactory.startProcess(
        request.startProcessUri,
        "add_pt_device_online_identify",
        buildDeviceInfo(deviceKey)
    ).getOrThrow()

    /**
     * Asks the user for a code only when a retry is possible. With no scopes it is the first
     * attempt, and hasScopes is false in the request. If AUTH_CODE_INVALID is present, the user is
     * asked again with hasScopes true. Any other scope fails with InvalidCodeException.
     */
    suspend fun verifyCode(
        task: TaskRemote,
        activation: ActivationRequest,
        form: authcode.Channel,
        onCodeEntry: suspend (RecipientRequest) -> Result<DeviceCode>
    ): Result<Unit> {
        val codeEntry: Result<DeviceCode> = fetchIdentity(task, activation).fold(
            onSuccess = { validation ->
                getContactValue(task, form).fold(
                    onSuccess = { contact ->
                        // An invalid state that is not caused by a wrong code cannot be retried.
                        if (validation.hasScopes && !validation.scopes.contains(ActivationError.AUTH_CODE_INVALID)) {
                            Result.failure(InvalidCodeException(validation))
                        } else {
                            onCodeEntry(RecipientRequest(form, contact, validation.hasScopes))
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
            },
            onFailure = { Result.failure(it) }
        )
        // The entered code completes the task. A failed lookup, a refused callback or a failed
        // completion is returned as the step's failure.
        return codeEntry.fold(
            onSuccess = { task.completeTask(it) },
            onFailure = { Result.failure(it) }
        )
    }

    suspend fun handleMessageActivation2Task(
        task: TaskRemote,
        message: String
    ): Result<Unit> {
        // Called with credentials.deviceCode, sent URL-encoded as the task's answer.
        return task.completeTask(URLEncoder(message))
    }

    /**
     * Works out why the name is being requested, asks the user through onDeviceName, and checks
     * the answer against the configured regex before completing the task.
     */
    suspend fun handleDeviceNameTask(
        task: TaskRemote,
        activation: ActivationRequest,
        alias: String,
        onDeviceName: suspend (ContractRequest) -> Result<String>
    ): Result<Unit> = try {
        val validation = fetchIdentity(task, activation).getOrThrow()
        val defaultName = task.getVariable("crontoDefaultName", DefaultDeviceName::class).getOrThrow().value
        // REUSED takes precedence over INVALID. Any other scope also counts as INVALID, and no
        // scopes means a first, unflagged request.
        val nameState = if (validation.scopes.contains(ActivationError.DEVICE_NAME_REUSED)) {
            ModeEnum.REUSED
        } else if (validation.scopes.contains(ActivationError.DEVICE_NAME_INVALID)) {
            ModeEnum.INVALID
        } else if (validation.hasScopes) {
            ModeEnum.INVALID
        } else {
            ModeEnum.NONE
        }
        val deviceName = onDeviceName(
            ContractRequest(defaultName, activation.deviceNameRegex, nameState, alias)
        ).getOrThrow()
        // The callback's answer is checked again here. A name that does not match throws, the
        // catch below turns it into a failure, and processTask wraps that failure in
        // ActivationException with the alias.
        if (!activation.deviceNameRegex.matches(deviceName)) {
            throw IllegalStateException("illegal device name")
        }
        task.completeTask(DeviceName(deviceName))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
