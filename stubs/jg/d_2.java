// Stand-in: kotlinx.coroutines.sync.MutexImpl under the renamed name jg.d_2 (lock renamed d, isLocked e, unlock f); a real MutexImpl.
package jg;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    /** lock(owner = null). */
    public final Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }

    public final boolean e() {
        return isLocked();
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
