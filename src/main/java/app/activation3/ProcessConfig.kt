/*
 * Suspends until fetchConfig finishes, or returns at once when fetchConfig completes without
 * suspending, and turns its outcome into a Result.
 */
package app.activation3

import app.auth.ActivationRequest
import app.network.ConfigFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ConfigFetcher.fetchConfig as the suspend call ActivationFlow makes: fetchConfig is the compiled
 * state machine, so it is called with a continuation that hands its result on to the caller.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ConfigFetcher.getProcessConfig(): Result<ActivationRequest> {
    val raw = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        fetchConfig(standin.coroutines.Forward(cont as Continuation<Any>))
    }
    // A resumed state machine delivers its result boxed, a direct return unboxed.
    val value = if (raw is nc.l_2) raw.b else raw
    // When nc.l_2.a returns a throwable for the value, that throwable becomes Result.failure.
    // Otherwise the value is cast to ActivationRequest, which throws if it has another type.
    return nc.l_2.a(value)?.let { Result.failure(it) } ?: Result.success(value as ActivationRequest)
}
