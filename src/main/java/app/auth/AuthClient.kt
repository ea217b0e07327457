/*
 * Sends an authentication request as a JSON POST with a JWT header to the given URI. It returns
 * success only for a successful HTTP status, and any failure from encoding or awaiting the call is
 * returned unchanged.
 */
package app.auth

import android.net.Uri
import app.model.AuthenticationRequest
import json.JsonCodec
import network.awaitResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class AuthClient(httpClient: OkHttpClient) {

    /**
     * newBuilder shares the given client's connection pool and dispatcher and changes only the
     * call timeout, so every request made through this client is limited to three seconds in
     * total.
     */
    val httpClient: OkHttpClient = httpClient.newBuilder().apply {
        // 3 seconds
        callTimeout(3L, java.util.concurrent.TimeUnit.SECONDS)
    }.build()

    suspend fun authenticate(authenticationUri: Uri, jwt: String): Result<Unit> {
        return JsonCodec.encode(AuthenticationRequest)
            .map { body ->
                val client = httpClient
                ed.a_2.H(client)
                val request = Request.Builder()
                    .url(authenticationUri.toString())
                    .method("POST", body.toRequestBody("application/json".toMediaType()))
                    .header("X-Ptdeviceonline-JWT", jwt)
                    .build()
                client.newCall(request)
            }
            .awaitResponse()
            .fold(
                onSuccess = { response -> response.use {
                    // use closes the response on both branches, and only the status is inspected:
                    // the body is never read, even on failure.
                    if (response.isSuccessful) {
                        Result.success(Unit)
                    } else {
                        Result.failure(IllegalStateException("authentication failed"))
                    }
                } },
                onFailure = { Result.failure(it) }
            )
    }
}
