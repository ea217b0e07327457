// Stand-in: Compose runtime SnapshotMutableStateImpl with a mutation policy under the readable name app.tasks.MutableCell.
package app.tasks;

public class MutableCell extends SnapshotMutableState {
    /**
     * Writes never consult this, unlike Compose.
     */
    public final MutationPolicy policy;

    public MutableCell(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }
}
