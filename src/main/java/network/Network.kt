/*
 * Adapts callback-style HTTP calls to coroutines. Both await functions enqueue the call, resume
 * the suspended coroutine once with the response or the IOException wrapped in a Result, and
 * cancel the call if the coroutine is cancelled. The flat variants pass a failure to build the
 * call straight through without sending anything. decodeBody turns a response into a typed value
 * through JsonCodec.
 */
package network

import app.errors.ServerException
import java.io.IOException
import json.JsonCodec
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Runs the call without blocking; a transport error comes back as a failure. */
suspend fun og.p_2.awaitResponse(): Result<kg.b0_2> = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { real.cancel() }
    // enqueue runs the call on OkHttp's dispatcher threads, so the coroutine resumes from one of
    // those threads.
    real.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            cont.resume(Result.failure(e))
        }

        override fun onResponse(call: Call, response: Response) {
            cont.resume(Result.success(http.HttpResponse(response)))
        }
    })
}

/** awaitResponse of a call that could be built, or the failure that kept it from being built. */
suspend fun Result<og.p_2>.flatAwaitResponse(): Result<kg.b0_2> =
    fold(onSuccess = { it.awaitResponse() }, onFailure = { Result.failure(it) })

/** The JSON body read as cls; a non-2xx answer is a ServerException with its status code. */
fun <T : Any> decodeBody(response: kg.b0_2, cls: KClass<T>): Result<T> = runCatching {
    // The status check comes first, so an error answer is never parsed as JSON. runCatching
    // returns the thrown exception as the failure.
    if (!response.M0) throw ServerException(response.L, response.C)
    // If Y is null, decode gets empty text, which JSONObject cannot parse, so the result is a
    // failure rather than a null value.
    JsonCodec.decode(response.Y?.h() ?: "", cls)
}

/** Runs an OkHttp call without blocking; a transport error comes back as a failure. */
suspend fun Call.awaitResult(): Result<Response> = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            cont.resume(Result.failure(e))
        }

        override fun onResponse(call: Call, response: Response) {
            cont.resume(Result.success(response))
        }
    })
}

/** awaitResult of an OkHttp call that could be built, or the failure that kept it from being built. */
suspend fun Result<Call>.awaitResponse(): Result<Response> =
    fold(onSuccess = { it.awaitResult() }, onFailure = { Result.failure(it) })
