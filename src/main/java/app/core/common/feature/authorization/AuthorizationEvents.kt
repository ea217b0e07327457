/*
 * The sealed set of events that ActivityEventObserver handles; because the class is sealed, its
 * when must cover every case.
 */
package app.core.common.feature.authorization

import android.content.Intent
import ch.telvoro.phototan.model.dao.message.ErrorMessage
import ch.telvoro.phototan.model.dao.message.TransactionMessage

/** What the login screen does next: show the login to confirm, show an error, or answer the calling app. */
sealed class AuthorizationEvent

class ShowTransactionEvent(val message: TransactionMessage) : AuthorizationEvent()

class ShowErrorEvent(val message: ErrorMessage) : AuthorizationEvent()

/**
 * Carries the finished reply intent, which becomes the activity result.
 */
class ResultIntentEvent(val intent: Intent) : AuthorizationEvent()
