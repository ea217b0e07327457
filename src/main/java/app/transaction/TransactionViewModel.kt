package app.transaction

import analytics.AppSecurityManager
import app.check.SerialResolver
import app.errors.ServerException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * View model of the transaction screens (DI id 7): loads a scanned or handed-over transaction message, signs it
 * (the OTP) and answers the bank's server (approval or rejection);
 * scan-and-login approves or rejects a login message the same way.
 */
class TransactionViewModel(
    @JvmField val transactionService: TransactionService,
    @JvmField val authenticationService: AuthenticationService,
    @JvmField val securityManager: AppSecurityManager,
) : androidx.lifecycle.ViewModel() {
    /** The OTP of the message, for entering it by hand. */
    suspend fun showTransactionCode(step: SerialResolver): Result<String> = transactionService.signTransaction(step).map { it.value }

    /** The user left the request: the server is told that it was rejected; the outcome is not waited for. */
    suspend fun cancelTransaction(step: SerialResolver): Result<Unit> {
        declineTransaction(step)
        return Result.success(Unit)
    }

    /** Signs the message and posts the OTP to the server (ServerRequestContinuation kind 3); a retCode other than 0 fails. */
    suspend fun approveTransaction(step: SerialResolver): Result<ApprovalResult> = transactionService.signTransaction(step).mapCatching { approval: ApprovalResult ->
        val answer = withContext(Dispatchers.IO) {
            app.sync.ServerRequestContinuation(this@TransactionViewModel, approval, step, null, 3).invokeSuspend(Unit)
        } as nc.i
        // retCode and message, as AuthenticationService.parseResult reads them
        val code = answer.b as Int
        if (code != 0) throw ServerException(code, answer.x as String?)
        approval
    }

    /** Posts the rejection of the message for its account (ServerRequestContinuation kind 2). */
    suspend fun declineTransaction(step: SerialResolver): Result<Unit> = transactionService.fetchAccount(step).mapCatching { account: account.storage.ActivationStatus ->
        withContext(Dispatchers.IO) {
            app.sync.ServerRequestContinuation(this@TransactionViewModel, account, step, null, 2).invokeSuspend(Unit)
        }
        Unit
    }

    /** Scan-and-login, confirmed: the login message is approved with the server before its page is opened. */
    suspend fun prepareLogin(step: SerialResolver): Result<Unit> = approveTransaction(step).map { }

    /** Scan-and-login, cancelled: the login is rejected with the server before the page is opened without it. */
    suspend fun prepareLaunch(step: SerialResolver): Result<Unit> = declineTransaction(step)

    /**
     * IoResourceCoroutine's flow body: emits one boxed Result (app.core.Outcome) of the message's request (kind 0),
     * or of the request with its approval (kind 1, a ValuePair).
     */
    suspend fun emitResource(collector: FlowCollector<Any?>, step: SerialResolver, kind: Int) {
        // Each message is loaded (and approved) once it succeeds, however often a screen starts collecting it again.
        val key = "$kind/${step.hexSerial}"
        val deferred = resources.computeIfAbsent(key) {
            viewModelScope.async {
                val request = transactionService.buildTransaction(step)
                if (kind == 0) request else request.mapCatching { info -> app.core.ValuePair(info, approveTransaction(step).getOrThrow()) }
            }
        }
        val result = deferred.await()
        if (result.isFailure) resources.remove(key, deferred)
        collector.emit(app.core.Outcome(result.fold({ it }, { h0.i.w(it) })))
    }

    private val resources = java.util.concurrent.ConcurrentHashMap<String, Deferred<Result<Any>>>()
}
