/*
 * Drives one mobile transaction: it reads the pending message, sends the user's approval or
 * decline, and reports each outcome as an event. Work runs on GlobalScope with the IO dispatcher,
 * and LiveData is set only after moving to the main thread, through withContext or the owner's
 * lifecycleScope. An event carries a transaction to show, an error to show, or a result intent to
 * finish with. All three actions read shared mobileLoginHandler state, so session, response and
 * transaction id must be filled before confirm is called.
 */
package ch.telvoro.phototan.authorization.app2app

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.core.common.SecurityTracking
import app.core.common.SingleLiveEvent
import app.core.common.data.AttemptTracker
import app.core.common.feature.authorization.AuthorizationEvent
import app.core.common.feature.authorization.ResultIntentEvent
import app.core.common.feature.authorization.ShowErrorEvent
import app.core.common.feature.authorization.ShowTransactionEvent
import app.core.common.feature.authorization.handler.MobileLoginHandler
import app.core.common.feature.authorization.handler.TransactionRepository
import ch.telvoro.ass.AppSecurityManager
import ch.telvoro.phototan.model.dao.message.ErrorMessage
import ch.telvoro.phototan.model.dao.message.TransactionMessage
import ch.telvoro.phototan.security.CddcEvent
import decoder.Strings
import ext.android.arch.core.app.helpers.common.LiveDataHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IamAuthorizationViewModel(
    val scope: LifecycleOwner,
    val attemptTracker: AttemptTracker,
    val securityManager: AppSecurityManager,
    val mobileLoginHandler: MobileLoginHandler,
    val transactionRepository: TransactionRepository
) {
    val events = SingleLiveEvent<AuthorizationEvent>()
    /**
     * Starts true and is cleared only when a transaction or an error is shown; posting a result
     * intent leaves it unchanged.
     */
    val loading: MutableLiveData<Boolean> = LiveDataHelpers.mutableLiveDataOf(true)

    fun cancelMobileTransaction() {
        // GlobalScope is not tied to the activity, so the decline is tracked and sent even if the
        // screen goes away meanwhile.
        GlobalScope.launch(Dispatchers.IO) {
            SecurityTracking.trackCddcEvent(securityManager, CddcEvent.TRANSACTION_DECLINED, mobileLoginHandler.session)

            val handler = mobileLoginHandler
            val challengeId = handler.challenge?.id
            // Without a challenge no response is sent, but the result intent is still posted, so
            // close and back always end the flow; with a challenge, a null transactionId throws.
            if (challengeId != null) {
                transactionRepository.sendResponse(challengeId, Strings.decode(5216), handler.transactionId!!)
            }
            withContext(Dispatchers.Main) {
                events.value = ResultIntentEvent(mobileLoginHandler.resultIntent())
            }
        }
    }

    fun buildMessage() {
        GlobalScope.launch(Dispatchers.IO) {
            val transactionMessage = try {
                mobileLoginHandler.readMessage()
            } catch (e: Exception) {
                null
            }
            // Delivery waits until the owner is resumed, and lifecycleScope runs the block on the
            // main thread, so LiveData can be set directly.
            scope.lifecycleScope.launchWhenResumed {
                when (transactionMessage) {
                    is TransactionMessage -> {
                        events.value = ShowTransactionEvent(transactionMessage)
                        loading.value = false
                    }

                    is ErrorMessage -> {
                        val error = transactionMessage.errorCode

                        // Codes 114 and 158 are shown as 157 once the tracker has counted attempts
                        if (error == 114 || error == 158) {
                            // Example: error 158 with an attempt count of 2 is replaced by
                            // ErrorMessage(157); with a count of 0 the original message is shown
                            // unchanged.
                            val message = if (attemptTracker.attemptCount() > 0) {
                                ErrorMessage(157)
                            } else {
                                transactionMessage
                            }
                            showError(message)
                        } else {
                            showError(transactionMessage)
                        }
                    }

                    else -> {
                        // Covers both a null from a failed read and any other message type.
                        showError(ErrorMessage(123))
                    }
                }
            }
        }
    }

    fun confirmMobileTransaction() {
        GlobalScope.launch(Dispatchers.IO) {
            // Approval is tracked before the response is sent, so it is recorded even if
            // sendResponse throws afterwards.
            SecurityTracking.trackCddcEvent(securityManager, CddcEvent.TRANSACTION_APPROVED, mobileLoginHandler.session)

            // Unlike decline, this sends the session's clientId and the prepared response; a null
            // session, response or transactionId throws NullPointerException inside the coroutine.
            val iamTransactionMessage = transactionRepository.sendResponse(
                mobileLoginHandler.session!!.clientId,
                mobileLoginHandler.response!!,
                mobileLoginHandler.transactionId!!
            )

            withContext(Dispatchers.Main) {
                // Only the first element of the returned pair is checked: 0 finishes with the
                // result intent, 163 is shown as itself, and any other value, for example 500, is
                // shown as ErrorMessage(162).
                when (iamTransactionMessage.first) {
                    0 -> {
                        val intent = mobileLoginHandler.resultIntent()
                        events.value = ResultIntentEvent(intent)
                    }

                    163 -> {
                        showError(ErrorMessage(163))
                    }

                    else -> {
                        showError(ErrorMessage(162))
                    }
                }
            }
        }
    }

    /**
     * Sets LiveData values directly, so it must run on the main thread; every caller here already
     * does.
     */
    fun showError(errorMessage: ErrorMessage) {
        events.value = ShowErrorEvent(errorMessage)
        loading.value = false
    }
}
