// Stand-in: the suspend predicate (Function2<T, Continuation, Any?>) of kotlinx.coroutines.flow dropWhile under the renamed name app.tasks.SuspendPredicate.
package app.tasks

interface SuspendPredicate {
    suspend fun test(value: Any?): Any?
}
