package app.errors

/**
 * Failures of the online activation (ActivationFlow). Each carries what the server reported.
 */
open class ActivationException(val deviceName: String, cause: Throwable?) :
    Exception("activation of $deviceName failed", cause)

/** The server does not allow an online activation for this contract. */
class ActivationNotAllowedException(val contractNo: String) : Exception("online activation not allowed for $contractNo")

/** The contract already has the maximum number of activated devices. */
class MaxPtDevicesReachedException(val maxPtDevices: Int) : Exception("maximum of $maxPtDevices devices reached")

/** The server answered 401, 403 or 404: the activation is rejected as a whole. */
class ActivationRejectedException(cause: Throwable) : Exception(cause)

/** The server reported the entered data invalid for a reason other than a wrong code. */
class InvalidCodeException(val validation: Any) : Exception("invalid activation data")

/** A non-2xx answer of the activation server. */
class ServerException(val statusCode: Int, message: String?) : Exception("HTTP $statusCode ${message ?: ""}".trim())

/** A transport failure (IOException) while talking to the server. */
class NetworkException(cause: java.io.IOException) : Exception(cause)

/*
 * The failures that end the activation screens (ActivationEffect raises them from the ActivationFlow failures);
 * navigateToFailure picks the failure dialog by type and appends the detail to its route.
 */

/** The server rejected the activation as a whole (HelpClose dialog). */
class ActivationAbortException(cause: Throwable?) : Exception(cause)

/** The activation of a named device failed after its confirmation; detail = the device name (TitledHelp dialog, post-activation error). */
class ActivationStatusException(@JvmField val detail: String) : Exception("activation of $detail failed")

/** An activation failure with a numeric code; detail = the code (ErrorCode dialog). */
class ActivationCodeException(@JvmField val detail: Int) : Exception("activation failed with code $detail")

/** The online activation is not allowed; detail = the contract number (HelpContact dialog, account locked). */
class ActivationDetailException(@JvmField val detail: String, cause: Throwable?) : Exception("activation not allowed: $detail", cause)

/** The activation cannot go on in the current state (exit screen). */
class ActivationStateException(cause: Throwable?) : Exception(cause)
