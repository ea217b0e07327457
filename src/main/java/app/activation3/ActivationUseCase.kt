/*
 * Both methods follow one shape. A throwable that nc.l_2.a finds in the input is returned at once
 * as the failure. Otherwise the input is cast to ob.a_2 before runCatching, so an input of another
 * type throws instead of failing. Every later step runs inside runCatching, so its exceptions
 * become a failed Result. activate compares the server message against the serial held in the
 * credentials that createCredentials made.
 */
package app.activation3

import app.check.SecureStorage
import app.confirm.ConfirmationData
import app.security.SignatureChecker
import app.transaction.FingerprintSigner
import com.cyvevex.digipass.sdk.utils.utilities.internal.Util
import standin.vendor.VendorSdk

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

    /** A new device key pair; the device code proves the letter's secret (its body) to the server. */
    fun createCredentials(activationData: Any?): Result<DeviceCredentials> {
        nc.l_2.a(activationData)?.let { return Result.failure(it) }
        val letter = activationData as ob.a_2
        return runCatching {
            val secret = Util.hexaToBytes(letter.e)
            VendorSdk.openMessage(letter, secret)
            val keys = VendorSdk.newKeyPair()
            // The same encoded public key feeds deviceCode and is kept in the credentials, beside
            // the encoded private key.
            DeviceCredentials(letter.c, VendorSdk.deviceCode(secret, keys.public.encoded), keys.public.encoded, keys.private.encoded)
        }
    }

    /** Opens the static vector the server sealed for this device's keys; the dynamic vector starts at zero. */
    fun activate(credentials: DeviceCredentials, message: Any?): Result<ActivationResponse> {
        nc.l_2.a(message)?.let { return Result.failure(it) }
        val activation = message as ob.a_2
        return runCatching {
            // A message whose c value differs from the stored serial makes check throw
            // IllegalStateException. runCatching returns that exception as the failure, so no
            // vector is opened.
            check(activation.c == credentials.serialNumber) { "activation message for another serial" }
            val staticVector = VendorSdk.staticVector(activation, credentials.privateKey)
            // The response and the confirmation are built from the same static vector and the same
            // serial.
            ActivationResponse(
                VendorSdk.activationResponse(staticVector, credentials.serialNumber),
                ConfirmationData(credentials.serialNumber, staticVector, ByteArray(8))
            )
        }
    }
}
