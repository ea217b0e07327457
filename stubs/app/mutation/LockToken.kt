// Stand-in: Compose MutatorMutex.Mutator (priority and job) under the renamed name app.mutation.LockToken.
package app.mutation

class LockToken(@JvmField val priority: LockPriority, @JvmField val job: kotlinx.coroutines.Job)
