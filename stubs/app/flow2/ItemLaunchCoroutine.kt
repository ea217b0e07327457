// Stand-in: an R8-merged Compose launch block for one received item under the name app.flow2.ItemLaunchCoroutine; not stood in for.
package app.flow2

class ItemLaunchCoroutine(
    item: Any?,
    handler: ItemHandler?,
    state: app.runtime.ValueState?,
    otherState: app.runtime.ValueState?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("app.flow2.ItemLaunchCoroutine kind $kind: not stood in for")
    }
}
