// Stand-in: Compose MutatorMutex under the name app.flow2.MutationLock (current mutator slot, mutex).
package app.flow2

class MutationLock {
    @JvmField
    val currentMutator = java.util.concurrent.atomic.AtomicReference<MutationToken?>(null)

    @JvmField
    val mutex = kotlinx.coroutines.sync.Mutex()
}
