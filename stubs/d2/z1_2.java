// Stand-in: Compose Recomposer.State under the renamed name d2.z1_2.
package d2;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
