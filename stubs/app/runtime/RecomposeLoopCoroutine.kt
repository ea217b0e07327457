// Stand-in: the Compose runRecomposeAndApplyChanges block under the renamed name app.runtime.RecomposeLoopCoroutine; the plain renderer has its own recomposer.
package app.runtime

class RecomposeLoopCoroutine(recomposer: RecomposeScheduler, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * Always throws, whereas Compose runs the recomposition loop.
     */
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("app.runtime.RecomposeLoopCoroutine: the plain Compose renderer has its own recomposer")
}
