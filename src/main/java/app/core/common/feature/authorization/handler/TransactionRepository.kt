/*
 * Sends a signed login to the authentication endpoint as a form post and turns the reply into a
 * return code and a message.
 */
package app.core.common.feature.authorization.handler

import app.transaction.AuthenticationService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Posts a login's response to the bank's authentication endpoint; the result is its return code and message. */
class TransactionRepository(private val endpointUrl: String) {
    fun sendResponse(clientId: String, response: String, transactionId: String): Pair<Int, String?> {
        val form = FormBody.Builder().add("serial", clientId).add("otp", response).add("secureChannelMessage", transactionId).build()
        // execute blocks until the reply arrives, so callers must stay off the main thread; use
        // closes the reply afterwards.
        OkHttpClient().newCall(Request.Builder().url(endpointUrl).post(form).build()).execute().use { reply ->
            val body = reply.body?.string() ?: return 162 to "Empty IAM response."
            val result = AuthenticationService.parseResult(body)
            return (result.b as Int) to (result.x as String?)
        }
    }
}
