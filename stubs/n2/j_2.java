// Stand-in: Compose Snapshot (a snapshot handed to apply observers) under the renamed name n2.j_2; the plain renderer takes no snapshots.
package n2;

public abstract class j_2 {
}
