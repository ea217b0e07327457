package app.coroutines

import app.util.Preconditions

/**
 * Invokes [block] with [scope] as its receiver on the first resume and returns the resumed result on the second,
 * running within the given [context].
 */
class SuspendBlockCoroutine<T>(
    delegate: Completion,
    context: Item,
    val block: suspend Completion.() -> T,
    val scope: Completion
) : ContextContinuation(delegate, context) {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // Set first, so a resume after the block suspends is handled as the second step.
                label = 1
                Preconditions.throwOnFailure(result)
                return (block as (Completion, Completion) -> Any?).invoke(scope, this)
            }

            // A third resume has no state to go to and reaches the error branch.
            1 -> {
                label = 2
                Preconditions.throwOnFailure(result)
                return result
            }

            else -> error("This coroutine had already completed")
        }
    }
}
