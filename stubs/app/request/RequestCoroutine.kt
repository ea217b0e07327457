// Stand-in: an R8-merged request block under the renamed name app.request.RequestCoroutine; not stood in for.
package app.request

class RequestCoroutine(
    controller: app.operation.OperationController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("app.request.RequestCoroutine kind $kind: not stood in for")
}
