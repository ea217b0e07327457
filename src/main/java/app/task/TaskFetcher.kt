/*
 * Looks up the user task of one process instance with a GET that carries the instance id in the
 * query, and turns the decoded TaskResponse into a TaskRemote. It reuses the client and base URI
 * it was given, such as those from ProcessStarter.
 */
package app.task

import android.net.Uri
import be.f1_2
import http.HttpMethod
import kg.w_2
import network.awaitResponse
import network.decodeBody
import og.p_2
import s.e1_2

class TaskFetcher(
    val httpClient: w_2,
    val baseUri: Uri,
    val processId: String,
) {
    suspend fun fetchTask(): Result<TaskRemote> {
        // The query string is appended as encoded path text, so processId is inserted as-is
        // without escaping.
        val fetchUri = baseUri.buildUpon()
            .appendEncodedPath("task/raiusertask/?processInstanceID=$processId")
            .build()
        val method = HttpMethod.GET
        ed.a_2.H(httpClient)
        method.toString()
        fetchUri.toString()
        val builder = f1_2(3)
        builder.H(fetchUri.toString())
        builder.A("GET", null)
        val call = p_2(httpClient, e1_2(builder))

        // Request and decoding failures pass through as the failed Result, and no TaskRemote is
        // built.
        return call.awaitResponse().fold(
            onSuccess = { response -> response.use { decodeBody(it, TaskResponse::class) } },
            onFailure = { Result.failure(it) },
        ).map { task ->
            TaskRemote(httpClient, baseUri, task.id, task.variableName)
        }
    }
}
