// Stand-in: Compose runtime MutableSnapshot under the renamed name snapshot.MutableStateSnapshot.
package snapshot;

public class MutableStateSnapshot extends StateSnapshot {
}
