package app.coroutines

import app.util.Preconditions

/**
 * Invokes [block] with [scope] as its receiver on the first resume and returns the resumed result on the second.
 */
class BlockCoroutine<T>(
    val block: suspend Completion.() -> T,
    parentContext: Completion,
    val scope: Completion
) : CoroutineImpl(parentContext) {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // The label advances before the block runs, so a later resume lands in state 1.
                label = 1
                // A failure delivered to the first resume is rethrown before the block is started.
                Preconditions.throwOnFailure(result)
                return (block as (Completion, Completion) -> Any?).invoke(scope, this) // Invoke the block with suspension support.
            }

            1 -> {
                label = 2
                Preconditions.throwOnFailure(result)
                // The value from resuming the suspended block becomes the coroutine's result.
                return result
            }

            else -> error("This coroutine had already completed")
        }
    }
}
