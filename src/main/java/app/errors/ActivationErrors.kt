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
