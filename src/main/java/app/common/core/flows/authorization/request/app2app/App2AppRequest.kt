/*
 * Reads the calling app's link into a registry and builds a displayable transaction from its
 * message. It hands the outcome back by opening a link and finishing the activity. A parser must
 * run on the starting intent before loadMessage, which otherwise throws because the message is
 * unset.
 */
package app.common.core.flows.authorization.request.app2app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.check.SerialResolver
import app.transaction.TaggedField
import app.transaction.TransactionService
import ch.telvoro.phototan.model.dao.message.Color
import ch.telvoro.phototan.model.dao.message.Font
import ch.telvoro.phototan.model.dao.message.KeyValue
import ch.telvoro.phototan.model.dao.message.StyledStringDAO
import ch.telvoro.phototan.model.dao.message.TransactionMessage

/**
 * A calling app's request, read from the link that started the screen (query parameters message,
 * transactionId, source, target, redirect, cancel): the transaction message for this phone's
 * account and where the outcome goes back to.
 */
class App2AppRequest(val activity: Activity, private val transactions: TransactionService) {
    /**
     * Each parser reads an intent and answers with an activity result code.
     */
    fun interface IntentParser {
        fun parse(intent: Intent): Int
    }

    class Registry {
        class Transaction(var transactionId: String? = null)
        class Redirect(var url: String? = null)

        var message: String? = null
        var source: String? = null
        var target: String? = null
        var cancel: Uri? = null
        val transaction = Transaction()
        val redirect = Redirect()

        /** Reads the link's parameters: RESULT_OK when it carries a message. */
        val parsers: List<IntentParser> = listOf(IntentParser { intent ->
            val link = intent.data
            // Every field is overwritten on each parse, so a link without a parameter resets any
            // earlier value to null.
            message = link?.getQueryParameter("message")
            transaction.transactionId = link?.getQueryParameter("transactionId")
            source = link?.getQueryParameter("source")
            target = link?.getQueryParameter("target")
            redirect.url = link?.getQueryParameter("redirect")
            // cancel is the only parameter kept as a Uri; App2AppPresenter appends the error code
            // to it.
            cancel = link?.getQueryParameter("cancel")?.let(Uri::parse)
            // Only the message decides the result: a link with a transactionId but no message, or
            // no link at all, gives RESULT_CANCELED.
            if (message != null) Activity.RESULT_OK else Activity.RESULT_CANCELED
        })
    }

    val registry = Registry()
    val requestInfo get() = registry.transaction
    var resultCode = Activity.RESULT_CANCELED

    /** The request's transaction, opened with the stored account it is meant for. */
    suspend fun loadMessage(): TransactionMessage {
        val message = registry.message ?: throw IllegalStateException("no request")
        // The message string goes to SerialResolver, and the service builds the transaction from
        // it; a failed build is thrown from here.
        val info = transactions.buildTransaction(SerialResolver(message)).getOrThrow()
        // Only TaggedField items become rows, as name and value; items of any other type are left
        // out.
        val rows = ArrayList(info.items.filterIsInstance<TaggedField>().map { KeyValue(styled(it.name), styled(it.value)) })
        // Title and rows are styled with the default font and normal colour, and the raw message
        // string travels with the result.
        return TransactionMessage(styled(info.title), rows, message, 0.0)
    }

    private fun styled(text: String) = StyledStringDAO(text, Font.DEFAULT, Color.NORMAL)

    /** Hands the outcome back to the calling app and closes the screen. */
    fun openUri(uri: Uri?) {
        // The activity finishes whether or not uri is null, so every outcome closes the screen.
        if (uri != null) activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        activity.finish()
    }
}
