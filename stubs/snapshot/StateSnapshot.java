// Stand-in: Compose runtime Snapshot (current snapshot per thread, nesting, dispose) under the renamed name snapshot.StateSnapshot: a plain snapshot that isolates nothing.
package snapshot;

public abstract class StateSnapshot {
    public boolean disposed;

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) ChangeListenerRegistry.threadSnapshot.get();
        ChangeListenerRegistry.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        ChangeListenerRegistry.threadSnapshot.set(previous);
    }

    public StateSnapshot takeNestedSnapshot(functions.Bound readObserver) {
        return new TransparentReadSnapshot(this, readObserver);
    }

    /**
     * Only sets the flag; Compose's dispose also closes and releases the snapshot.
     */
    public void dispose() {
        disposed = true;
    }
}
