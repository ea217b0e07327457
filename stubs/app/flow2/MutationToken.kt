// Stand-in: Compose MutatorMutex.Mutator (its job) under the name app.flow2.MutationToken.
package app.flow2

class MutationToken(@JvmField val job: kotlinx.coroutines.Job)
