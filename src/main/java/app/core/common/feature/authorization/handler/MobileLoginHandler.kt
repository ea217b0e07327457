/*
 * Reads the login request from the message query parameter of the launching intent. It builds and
 * signs that request through TransactionService, then keeps the session, challenge, transaction id
 * and signature for the confirm step. readMessage must run first: until it succeeds, all four
 * fields are null and resultIntent carries a null id.
 */
package app.core.common.feature.authorization.handler

import android.content.Context
import android.content.Intent
import app.check.SerialResolver
import app.transaction.TaggedField
import app.transaction.TransactionService
import ch.telvoro.phototan.model.dao.message.Color
import ch.telvoro.phototan.model.dao.message.Font
import ch.telvoro.phototan.model.dao.message.KeyValue
import ch.telvoro.phototan.model.dao.message.StyledStringDAO
import ch.telvoro.phototan.model.dao.message.TransactionMessage

/**
 * The login request of the link that started the screen (query parameter message): the login is
 * opened and signed for the stored account it is meant for; the signature is the response sent on
 * confirm.
 */
class MobileLoginHandler(context: Context, private val request: Intent, private val transactions: TransactionService) :
    ch.telvoro.phototan.authorization.app2app.service.MobileLoginHandler(context) {
    /**
     * The four fields are assigned together, and only after both service calls succeed, so a
     * failed build or sign stores nothing new.
     */
    var session: Session? = null
    var challenge: Challenge? = null
    var transactionId: String? = null
    var response: String? = null

    suspend fun readMessage(): TransactionMessage {
        val message = request.data?.getQueryParameter("message") ?: throw IllegalStateException("no login request")
        val resolver = SerialResolver(message)
        // getOrThrow rethrows the service's failure, so a request that cannot be built or signed
        // ends readMessage with that exception.
        val info = transactions.buildTransaction(resolver).getOrThrow()
        val signed = transactions.signTransaction(resolver).getOrThrow()
        // Session and challenge both take the id of the account that the signature was made for.
        session = Session(signed.account.id)
        challenge = Challenge(signed.account.id)
        // The raw message parameter is kept as the transaction id that resultIntent returns.
        transactionId = message
        response = signed.value
        // Only TaggedField items become rows; items of any other type in the built transaction are
        // not shown.
        val rows = ArrayList(info.items.filterIsInstance<TaggedField>().map { KeyValue(styled(it.name), styled(it.value)) })
        return TransactionMessage(styled(info.title), rows, message, 0.0)
    }

    private fun styled(text: String) = StyledStringDAO(text, Font.DEFAULT, Color.NORMAL)

    /** The answer to the calling app: the login's transaction id. */
    fun resultIntent(): Intent = Intent().putExtra("transactionId", transactionId)
}
