// Stand-in: an R8-merged Compose collect block under the renamed name app.mutation.StateCollectCoroutine; not stood in for.
package app.mutation

class StateCollectCoroutine(
    flow: Any?,
    target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("app.mutation.StateCollectCoroutine kind $kind: not stood in for")
    }
}
