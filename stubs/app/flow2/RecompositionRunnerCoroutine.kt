// Stand-in: the Compose recomposition runner block under the name app.flow2.RecompositionRunnerCoroutine; the plain renderer has its own recomposer.
package app.flow2

class RecompositionRunnerCoroutine(
    recomposer: app.runtime.RecomposeScheduler,
    loop: app.runtime.RecomposeLoopCoroutine,
    frameClock: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("app.flow2.RecompositionRunnerCoroutine: the plain Compose renderer has its own recomposer")
}
