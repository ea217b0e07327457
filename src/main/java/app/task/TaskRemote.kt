/*
 * Drives a single task by id: completing it with JSON variables, or reading one named variable
 * decoded into a caller-chosen type. Both calls build the URI from the shared base, send through
 * the held client and close the response after decoding.
 */
package app.task

import android.net.Uri
import be.f1_2
import http.HttpMethod
import json.JsonCodec
import kg.w_2
import kotlin.reflect.KClass
import network.awaitResponse
import network.decodeBody
import network.flatAwaitResponse
import og.p_2
import s.e1_2

class TaskRemote(
    val httpClient: w_2,
    val baseUri: Uri,
    val taskId: String,
    val name: String?,
) {

    suspend fun completeTask(parameters: Any?): Result<Unit> {
        val completeUri = baseUri.buildUpon()
            .appendEncodedPath("task/$taskId/complete")
            .build()
        val method = HttpMethod.POST
        // A null argument becomes EmptyVariables, so completion always sends a JSON body.
        val resolved = parameters ?: EmptyVariables

        val call = JsonCodec.encode(resolved).map { json ->
            ed.a_2.H(httpClient)
            method.toString()
            completeUri.toString()
            val builder = f1_2(3)
            builder.H(completeUri.toString())
            builder.A("POST", ed.a_2.t(json, a9.d_2.I("application/json")))
            p_2(httpClient, e1_2(builder))
        }

        // The reply must decode as TaskResponse even though the decoded value is dropped, so a
        // reply that does not decode makes completion fail.
        return call.flatAwaitResponse().fold(
            onSuccess = { response -> response.use { decodeBody(it, TaskResponse::class) } },
            onFailure = { Result.failure(it) },
        ).map { Unit }
    }

    /**
     * GET /task-instance/{id}/variables/{varName}
     */
    suspend fun <T : Any> getVariable(
        variableName: String,
        cls: KClass<T>,
    ): Result<T> {
        // taskId and variableName are inserted without escaping, so a name containing a slash or
        // other reserved characters changes the path.
        val getVariablesUri = baseUri.buildUpon()
            .appendEncodedPath("task-instance/$taskId/variables/$variableName")
            .build()
        val method = HttpMethod.GET
        ed.a_2.H(httpClient)
        method.toString()
        getVariablesUri.toString()
        val builder = f1_2(3)
        builder.H(getVariablesUri.toString())
        builder.A("GET", null)
        val call = p_2(httpClient, e1_2(builder))

        // Decoding targets the caller's cls, so a body that does not match that type gives a
        // failed Result.
        return call.awaitResponse().fold(
            onSuccess = { response -> response.use { decodeBody(it, cls) } },
            onFailure = { Result.failure(it) },
        )
    }
}
