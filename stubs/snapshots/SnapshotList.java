// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshots.SnapshotList (snapshots.StateList is one).
package snapshots;

public interface SnapshotList extends java.util.List<Object> {
}
