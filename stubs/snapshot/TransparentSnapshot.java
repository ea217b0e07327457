// Stand-in: Compose runtime TransparentObserverMutableSnapshot (its thread, read and write observers) under the renamed name snapshot.TransparentSnapshot.
package snapshot;

public class TransparentSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;
    public functions.Bound readObserver;
    public functions.Bound writeObserver;
    public final long threadId = runtime.ComposableLambdas.currentThreadId();

    /**
     * Ignores mergeParentObservers and ownsParent, which Compose honours.
     */
    public TransparentSnapshot(MutableStateSnapshot parent, functions.Bound readObserver, functions.Bound writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
