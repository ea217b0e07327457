// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the renamed name metrics.ConstraintsKt; nothing is measured in the plain renderer stand-in.
package metrics;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Throws; Compose clamps height within constraints.
     */
    public static int constrainHeight(long constraints, int height) {
        throw new UnsupportedOperationException("metrics.ConstraintsKt.constrainHeight: nothing is measured in the stand-in");
    }
}
