// Stand-in: Compose runtime SnapshotKt (the global snapshot id counter and its lock) under the renamed name snapshots.SnapshotIds.
package snapshots;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
