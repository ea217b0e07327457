// Stand-in: Compose runtime TransparentObserverSnapshot (a read-only snapshot with its thread and read observer) under the renamed name snapshot.TransparentReadSnapshot.
package snapshot;

public class TransparentReadSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public functions.Bound readObserver;
    public final long threadId = runtime.ComposableLambdas.currentThreadId();

    public TransparentReadSnapshot(StateSnapshot parent, functions.Bound readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
