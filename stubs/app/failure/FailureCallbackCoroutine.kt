// Stand-in: the block that hands an operation's failure to its callback on the main dispatcher, under the renamed name app.failure.FailureCallbackCoroutine.
package app.failure

class FailureCallbackCoroutine(
    private val onFailure: Function1<*, *>?,
    private val error: Throwable,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        (onFailure as Function1<Throwable, Any?>?)?.invoke(error)
}
