// Stand-in: Compose runtime SnapshotIdSet under the renamed name snapshots.IdSet.
package snapshots;

public class IdSet {
}
