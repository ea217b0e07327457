// Stand-in: an R8-merged operation callback block under the renamed name app.operation.OperationCallbackCoroutine; not stood in for.
package app.operation

class OperationCallbackCoroutine(
    controller: OperationController,
    callback: Function1<*, *>?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("app.operation.OperationCallbackCoroutine kind $kind: not stood in for")
}
