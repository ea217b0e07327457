// Stand-in: Compose runtime MutableSnapshot under the renamed name snapshots.WritableSnapshot.
package snapshots;

import functions.Bound;

/**
 * Holds values only; MutableSnapshot also applies and disposes.
 */
public class WritableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Bound readObserver;
    public final Bound writeObserver;

    public WritableSnapshot(long id, IdSet invalid, Bound readObserver, Bound writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
