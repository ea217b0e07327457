// Stand-in: the block that runs an operation's success callback on the main dispatcher, under the renamed name app.notify.SuccessCallbackCoroutine.
package app.notify

class SuccessCallbackCoroutine(
    private val onSuccess: Function0<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = onSuccess?.invoke()
}
