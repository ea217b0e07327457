// Stand-in: Compose runtime SnapshotKt (the thread's current snapshot, createTransparentSnapshotWithNoParentReadObserver, mergedReadObserver) under the renamed name snapshot.ChangeListenerRegistry.
package snapshot;

public final class ChangeListenerRegistry {
    private ChangeListenerRegistry() {
    }

    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    public static StateSnapshot createTransparent(StateSnapshot parent, functions.Bound readObserver, boolean ownsParent) {
        if (parent instanceof MutableStateSnapshot || parent == null) {
            return new TransparentSnapshot((MutableStateSnapshot) parent, readObserver, null, false, ownsParent);
        }
        return new TransparentReadSnapshot(parent, readObserver);
    }

    /** Both observers run, the new one first; a missing one leaves the other. */
    public static functions.Bound mergeObservers(functions.Bound observer, functions.Bound parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        // If both are the same object this stub wraps it and runs it twice, where the Compose
        // runtime returns it alone.
        if (observer == null || parentObserver == null) {
            return observer != null ? observer : parentObserver;
        }
        final functions.Bound first = observer;
        final functions.Bound second = parentObserver;
        return new functions.Bound() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
