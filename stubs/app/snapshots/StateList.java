// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (a plain list here: the whole tree recomposes on every state write anyway) under the renamed name app.snapshots.StateList.
package app.snapshots;

public class StateList extends java.util.ArrayList {
}
