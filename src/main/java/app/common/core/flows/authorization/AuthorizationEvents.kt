/*
 * The app-to-app screen is driven by one of two events, each wrapping the message that screen
 * needs.
 */
package app.common.core.flows.authorization

import ch.telvoro.phototan.model.dao.message.ErrorMessage
import ch.telvoro.phototan.model.dao.message.TransactionMessage

/** What the app-to-app screen shows: the transaction to confirm, or an error. */
sealed class AuthorizationEvent

class TransactionEvent(val message: TransactionMessage) : AuthorizationEvent()

class ErrorEvent(val message: ErrorMessage) : AuthorizationEvent()
