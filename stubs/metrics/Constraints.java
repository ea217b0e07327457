// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the renamed name metrics.Constraints; nothing is measured in the plain renderer stand-in.
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Always throws; Compose returns the copied constraints.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("metrics.Constraints.copy: nothing is measured in the stand-in");
    }
}
