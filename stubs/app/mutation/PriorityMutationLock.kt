// Stand-in: Compose MutatorMutex under the renamed name app.mutation.PriorityMutationLock (current token slot, mutex, tryAcquireOrCancel).
package app.mutation

class PriorityMutationLock {
    @JvmField
    val currentToken = java.util.concurrent.atomic.AtomicReference<LockToken?>(null)

    @JvmField
    val mutex = kotlinx.coroutines.sync.Mutex()

    // installs the token, cancelling a running mutation of lower or equal priority
    fun tryAcquireOrCancel(token: LockToken) {
        while (true) {
            val previous = currentToken.get()
            if (previous != null && token.priority < previous.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (currentToken.compareAndSet(previous, token)) {
                // Compose cancels the old job with its own MutationInterruptedException; this uses
                // a plain CancellationException.
                previous?.job?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
