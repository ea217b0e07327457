/*
 * Implements a flow collector whose behaviour is chosen by id, with three untyped captured fields
 * that each branch casts to its own types. The branches mirror a boolean state from a transition,
 * drop values until a predicate fails, re-emit in another coroutine context, record a back
 * gesture, and finish a transaction approval. The secondary constructors fix the field order and
 * id for the back-gesture and context-switch cases. Because a field's meaning depends on id, a
 * wrong pairing only shows up as a ClassCastException inside emit.
 */
package app.flow

import android.content.Intent
import android.net.Uri
import app.activation.launch.TransactionPromptScreens
import app.activation2.ActivationScreensKt
import app.audit.SecurityEvent
import app.audit.SecurityEvents
import back.BackEvent
import app.collectors.ForwardingLambda
import app.errors.CallbackException
import app.flow2.Transition
import app.navigation.BackStackEntry
import app.navigation.NavController
import app.streamops.ContextSwitch
import app.streams.ValueCollector
import app.tasks.MutableBoolState
import app.tasks.MutableIntState
import app.tasks.SnapshotMutableState
import app.tasks.SuspendPredicate
import app.threads.ThreadContexts
import app.transaction.ApprovalResult
import app.transaction.TransactionViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class ContinuationLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int
) : ValueCollector {

    /**
     * The arguments are reordered so that branch 3 finds the visibility flag in first, the edge in
     * second and the list state in third.
     */
    constructor(items: MutableBoolState, visible: MutableBoolState, selectedEdge: MutableIntState) :
        this(visible, selectedEdge, items, 3)

    /**
     * Stores the context, its thread-context elements and a forwarding block around the downstream
     * collector, for use by branch 2.
     */
    constructor(downstream: ValueCollector, context: CoroutineContext) :
        this(context, ThreadContexts.threadContextElements(context), ForwardingLambda(downstream, null, 12), 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                val visible = value as Boolean
                val transition = second as Transition
                (first as SnapshotMutableState).value = if (visible) {
                    ((third as MutableBoolState).value as (Any?, Any?) -> Any?)
                        .invoke(transition.transitionState.currentState(), transition.targetState.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                // Drops values until the predicate first fails, then forwards everything.
                if ((first as Ref.BooleanRef).element) {
                    (second as ValueCollector).emit(value)
                    // Once the flag is set the predicate is never run again. For example, with the
                    // predicate x < 3, the input 1, 2, 5, 1 forwards 5 and then 1.
                    return
                }
                // The first value that fails the predicate is itself forwarded, not dropped.
                if (!((third as SuspendPredicate).test(value) as Boolean)) {
                    (first as Ref.BooleanRef).element = true
                    (second as ValueCollector).emit(value)
                }
            }
            2 -> {
                val context = first as CoroutineContext
                val block = third as ForwardingLambda
                ContextSwitch.withContextUndispatched(context, value, second, block)
            }
            3 -> {
                val event = value as BackEvent
                // A back event is recorded only when the list holds more than one entry; otherwise
                // the event is ignored.
                if (((third as MutableBoolState).value as List<*>).size > 1) {
                    (first as MutableBoolState).value = true
                    (second as MutableIntState).intValue = event.swipeEdge
                }
            }
            else -> {
                val result = value as Result<*>
                val transactionViewModel = second as TransactionViewModel
                val navController = first as NavController
                val backStackEntry = third as BackStackEntry
                // There are three outcomes: success, a CallbackException that carries its own
                // code, and any other error, which is reported with the fixed code 123.
                val error = result.exceptionOrNull()
                if (error == null) {
                    // A successful value must be a Pair whose first element is an ApprovalResult.
                    val approvalResult = (result.getOrNull() as Pair<*, *>).first as ApprovalResult
                    val transaction = approvalResult.account
                    // The approval is recorded as a security event before any callback is opened.
                    SecurityEvents.record(transactionViewModel.securityManager, SecurityEvent.TRANSACTION_APPROVED, transaction)
                    val context = navController.context
                    val bundle = backStackEntry.args
                    // If the route has no "callback_success" argument, uri stays null and no
                    // activity is started.
                    var uri: Uri? = null
                    val callback = bundle?.getString("callback_success")
                    val callbackUri = if (callback != null) Uri.parse(callback) else null
                    if (callbackUri != null) {
                        // A missing request id or source app is sent as an empty query value
                        // rather than being left out.
                        val requestId = TransactionPromptScreens.getRequestId(backStackEntry) ?: ""
                        val sourceApp = TransactionPromptScreens.getSourceApp(backStackEntry) ?: ""
                        val signature = approvalResult.value
                        uri = callbackUri.buildUpon().appendQueryParameter("requestId", requestId)
                            .appendQueryParameter("x-source", sourceApp).appendQueryParameter("tan", signature).build()
                    }
                    if (uri != null) context.startActivity(Intent("android.intent.action.VIEW", uri).addFlags(268435456))
                } else if (error is CallbackException) {
                    TransactionPromptScreens.handleCallbackError(navController, backStackEntry, error.code)
                } else {
                    TransactionPromptScreens.handleCallbackError(navController, backStackEntry, 123)
                }
                // This runs after the success path and after both error paths alike.
                ActivationScreensKt.closeApp(navController)
            }
        }
    }
}
