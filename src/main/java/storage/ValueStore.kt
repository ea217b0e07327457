/*
 * A single suspending read with an untyped result, which callers cast to the type they expect.
 */
package storage

/**
 * A stored value that is read once, e.g. to emit it as the first value of a flow.
 */
interface ValueStore {
    suspend fun read(): Any?
}
