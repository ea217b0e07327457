/*
 * Starts a process instance by POSTing the JSON-encoded parameters to the definition's start
 * endpoint, decoding the reply as ProcessInstanceResponse and wrapping its id in a TaskFetcher.
 * The constructor derives its own client from the one given, and that derived client is the one
 * passed on to TaskFetcher.
 */
package app.task

import android.net.Uri
import be.f1_2
import http.HttpMethod
import java.util.concurrent.TimeUnit
import json.JsonCodec
import kg.v_2
import kg.w_2
import network.decodeBody
import network.flatAwaitResponse
import og.p_2
import s.e1_2

class ProcessStarter(baseHttpClient: w_2) {

    val httpClient: w_2

    init {
        // Built from the given client's builder with a(3L), so this class's requests use the
        // derived client, not the original.
        val builder: v_2 = baseHttpClient.a()
        val unit = TimeUnit.SECONDS
        builder.a(3L)
        httpClient = w_2(builder)
    }

    suspend fun startProcess(
        baseUri: Uri,
        processId: String,
        parameters: Any?,
    ): Result<TaskFetcher> {
        // processId goes in through appendEncodedPath, so it is not escaped and must already be
        // path-safe.
        val startUri = baseUri.buildUpon()
            .appendEncodedPath("process-definition/key/$processId/start")
            .build()
        val method = HttpMethod.POST

        // Result.map means an encoding failure yields a failed Result before any request is built.
        val call = JsonCodec.encode(parameters).map { json ->
            ed.a_2.H(httpClient)
            method.toString()
            startUri.toString()
            val builder = f1_2(3)
            builder.H(startUri.toString())
            builder.A("POST", ed.a_2.t(json, a9.d_2.I("application/json")))
            p_2(httpClient, e1_2(builder))
        }

        // The response is closed by use after decoding, and only the decoded instance id is kept
        // for the TaskFetcher.
        return call.flatAwaitResponse().fold(
            onSuccess = { response -> response.use { decodeBody(it, ProcessInstanceResponse::class) } },
            onFailure = { Result.failure(it) },
        ).map { processInstance ->
            TaskFetcher(httpClient, baseUri, processInstance.id)
        }
    }
}
