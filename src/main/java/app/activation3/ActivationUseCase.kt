package app.activation3

import app.check.SecureStorage
import app.confirm.ConfirmationData
import app.security.SignatureChecker
import app.transaction.FingerprintSigner

/**
 * The vendor-SDK side of the online activation (ActivationFlow's activationStepService): makes the
 * device credentials from the scanned activation data and answers the server's activation message.
 * Both take the value SerialResolver.resolveDevice returns (the parsed data, or a failure).
 */
class ActivationUseCase(
    val signatureChecker: SignatureChecker,
    val secureStorage: SecureStorage,
    val signer: FingerprintSigner
) {
    /** response goes back to the confirm task; confirmation is what the app then stores. */
    class ActivationResponse(val response: String, val confirmation: ConfirmationData)

    fun createCredentials(activationData: Any?): Result<DeviceCredentials> {
        nc.l_2.a(activationData)?.let { return Result.failure(it) }
        return Result.failure(UnsupportedOperationException("vendor activation SDK: device credentials"))
    }

    fun activate(credentials: DeviceCredentials, message: Any?): Result<ActivationResponse> {
        nc.l_2.a(message)?.let { return Result.failure(it) }
        return Result.failure(UnsupportedOperationException("vendor activation SDK: activation message 2"))
    }
}
