/*
 * Looks up an account's stored activation status by the serial number a SerialResolver yields,
 * then reads or signs the device request from the same resolver. buildTransaction decrypts the
 * request using the account's public key and signature plus the storage's primary key, then parses
 * the JSON into a TransactionInfo. signTransaction signs the request and saves the account with
 * its new dynamic vector before returning. Each method returns errors as Result.failure and
 * reports a missing account as AccountNotFoundException, but rethrows CancellationException so
 * that coroutine cancellation still propagates.
 */
package app.transaction

import account.storage.AccountStorage
import account.storage.ActivationStatus
import app.actions.Actions
import app.check.SecureStorage
import app.check.SerialResolver
import app.check.getSerialNumberResult
import app.check.resolveDeviceResult
import app.check.signResult
import app.check.unboxedResult
import app.errors.AccountNotFoundException
import app.util.AppUtils
import kotlinx.coroutines.CancellationException

class TransactionService(
    private val accountRepository: AccountStorage,
    private val transactionSigner: FingerprintSigner,
    private val transactionRequestParser: MessageParser,
    private val fingerprintGenerator: SecureStorage
) {
    suspend fun fetchAccount(step: SerialResolver): Result<ActivationStatus> {
        return try {
            // getOrThrow turns a failed serial lookup or storage read into an exception caught
            // below. A null entry means no account is stored for that serial.
            val activationStatus = accountRepository.findEntry(step.getSerialNumberResult().getOrThrow().value).getOrThrow()
            if (activationStatus != null)
                Result.success(activationStatus)
            else
                throw AccountNotFoundException()
        } catch (e: CancellationException) {
            // Caught before the generic Exception branch, which would otherwise swallow
            // cancellation of the calling coroutine.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun buildTransaction(step: SerialResolver): Result<TransactionInfo> {
        return try {
            val deactivationRequest = step.resolveDeviceResult().getOrThrow()
            val activationStatus = accountRepository.findEntry(step.getSerialNumberResult().getOrThrow().value).getOrThrow()
            if (activationStatus != null) {
                val message = AppUtils.decryptResponse(
                    activationStatus.publicKey, activationStatus.signature, deactivationRequest, fingerprintGenerator.getPrimaryKey(),
                ).b as String
                val jsonData = Actions.parse(message)
                val parsedRequest = unboxedResult<TransactionInfo>(transactionRequestParser.parseMessage(jsonData)).getOrThrow()
                Result.success(parsedRequest)
            } else
                throw AccountNotFoundException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun signTransaction(step: SerialResolver): Result<ApprovalResult> {
        return try {
            val deactivationRequest = step.resolveDeviceResult().getOrThrow()
            val activationStatus = accountRepository.findEntry(step.getSerialNumberResult().getOrThrow().value).getOrThrow()
            if (activationStatus != null) {
                val response = transactionSigner.signResult(activationStatus, deactivationRequest).getOrThrow()
                // The copy keeps the name and public key and takes the dynamic vector produced by
                // signing.
                val updatedActivationStatus = ActivationStatus.copy(activationStatus, activationStatus.name, activationStatus.publicKey, response.dynamicVector, 10)
                // The save comes before success is built, so a failed save returns a failure even
                // though signing worked.
                accountRepository.saveEntry(updatedActivationStatus).getOrThrow()
                // Carries the entry as read before the update, not the saved copy.
                val responseData = ApprovalResult(response.response, activationStatus)
                Result.success(responseData)
            } else
                throw AccountNotFoundException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
