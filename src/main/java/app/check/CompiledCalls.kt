/*
 * Bridges Java callers to Kotlin functions that return Result. The suspend variants run the
 * storage and network calls through callCompiled with the caller's continuation.
 * decodeBodyCompiled folds a decode result the same way without suspending. The extension
 * functions go the other way: they read the raw values SerialResolver and FingerprintSigner return
 * back into Result through unboxedResult. A caller that gets COROUTINE_SUSPENDED must wait for its
 * continuation to be resumed; any other return is the finished result.
 */
package app.check

import account.storage.AccountStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import network.awaitResponse
import network.decodeBody

/**
 * Result-returning calls as the compiled state machines (Java) make them; the Kotlin names of
 * these functions are mangled, so Java reaches them here. A suspend call runs with the caller's
 * continuation: a direct return hands back the unboxed result (value or failure), a suspended
 * call resumes the caller later with the result boxed (lang.Outcome).
 */
private fun callCompiled(continuation: Continuation<Any?>, block: suspend () -> Result<Any?>): Any? {
    // The Result is folded before wrapping, so a resumed continuation never receives a Result
    // itself: success passes the value, and failure passes the throwable through h0.i.w.
    val boxed: suspend () -> Any? = { lang.Outcome(block().fold({ it }, { h0.i.w(it) })) }
    // Starts the block on the current thread without a dispatcher, so a block that never suspends
    // returns its outcome right here instead of through the continuation.
    val result = boxed.startCoroutineUninterceptedOrReturn(continuation)
    // The sentinel is passed on unchanged so the caller knows to wait; any other return is cast to
    // nc.l_2 and only its b field is handed back.
    return if (result === COROUTINE_SUSPENDED) result else (result as nc.l_2).b
}

/**
 * Empties the whole account storage; the return follows callCompiled's two shapes.
 */
fun clearAllCompiled(storage: AccountStorage, continuation: Continuation<Any?>): Any? =
    callCompiled(continuation) { storage.clearAll() }

/**
 * Removes the single entry stored under name.
 */
fun removeEntryCompiled(storage: AccountStorage, name: String, continuation: Continuation<Any?>): Any? =
    callCompiled(continuation) { storage.removeEntry(name) }

fun awaitResponseCompiled(call: og.p_2, continuation: Continuation<Any?>): Any? =
    callCompiled(continuation) { call.awaitResponse() }

/**
 * Runs without suspending; the unchecked cast lets any class reach the generic decoder, and a
 * failure goes through the same h0.i.w fold as the suspend calls.
 */
@Suppress("UNCHECKED_CAST")
fun decodeBodyCompiled(response: kg.b0_2, cls: KClass<*>): Any? =
    decodeBody(response, cls as KClass<Any>).fold({ it }, { h0.i.w(it) })

/**
 * SerialResolver (Java) hands back the unboxed Result of its Kotlin original (the value, or a
 * failure); Kotlin callers read it as Result.
 */
@Suppress("UNCHECKED_CAST")
fun <T> unboxedResult(value: Any?): Result<T> =
    nc.l_2.a(value)?.let { Result.failure(it) } ?: Result.success(value as T)

/**
 * A value for which nc.l_2.a gives a non-null throwable becomes Result.failure; anything else is
 * cast to ob.a_2 as success.
 */
fun SerialResolver.resolveDeviceResult(): Result<ob.a_2> = unboxedResult(resolveDevice())

fun SerialResolver.getSerialNumberResult(): Result<account.storage.AccountName> = unboxedResult(getSerialNumber())

/** FingerprintSigner.sign (Java) hands back the unboxed Result of its Kotlin original. */
fun app.transaction.FingerprintSigner.signResult(
    account: account.storage.ActivationStatus, message: ob.a_2
): Result<app.transaction.ChallengeResponse> = unboxedResult(sign(account, message))

