/*
 * Verifies a deactivation request against the stored account entry for its serial number and
 * returns that entry on success. The entry's signature and public key feed both decodeSecureBlock
 * and decryptResponse, and the decrypted response, read as hex, must equal the decoded value as an
 * Int. Every failure except cancellation comes back as Result.failure.
 */
package app.activation.ui2

import account.storage.AccountStorage
import account.storage.ActivationStatus
import app.check.SecureStorage
import app.util.AppUtils
import java.util.concurrent.CancellationException
import ob.a_2 as DeactivationRequest

class DeviceVerifier(
    val accountRepository: AccountStorage,
    val fingerprintGenerator: SecureStorage,
) {
    suspend fun verify(request: DeactivationRequest): Result<ActivationStatus> {
        try {
            val serial = request.serialNumber
                ?: throw IllegalStateException("serial number must not be null")

            val status = accountRepository.findEntry(serial).getOrThrow()
                ?: throw VerificationException()
            // the stored vectors in the order decryptResponse takes them elsewhere (TransactionService): static, dynamic
            val key = status.signature
            val payload = status.publicKey
            val checkByte = AppUtils.decodeSecureBlock(payload, key).b
            val response = AppUtils.decryptResponse(
                payload,
                key,
                request,
                fingerprintGenerator.getPrimaryKey(),
            ).b as String
            // Parsed as hex, so "1f" gives 31; a non-hex string throws NumberFormatException,
            // which the generic catch turns into a failure.
            val parseInt = response.toInt(16)

            AppUtils.getSimpleClassName(this)
            if (checkByte.toInt() != parseInt) {
                throw VerificationException()
            }

            return Result.success(status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
