// Stand-in: kotlinx.coroutines.sync.MutexImpl under the renamed name app.sync.MutexImpl (a real mutex).
package app.sync;

/**
 * lock always passes a null owner, unlike kotlinx's lock(owner).
 */
public class MutexImpl implements Mutex {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
