// Stand-in: kotlinx.coroutines.sync.Mutex under the renamed name app.sync.Mutex (lock with the continuation passed explicitly).
package app.sync;

public interface Mutex {
    Object lock(kotlin.coroutines.Continuation<?> continuation);
}
