// Stand-in: androidx.compose.ui.unit.Constraints operations under the renamed name units.ConstraintsOps; nothing is measured in the plain renderer stand-in.
package units;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /**
     * Both methods throw here; Compose's copy returns new constraints and maxHeight reads one.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("units.ConstraintsOps.copy: nothing is measured in the stand-in");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("units.ConstraintsOps.maxHeight: nothing is measured in the stand-in");
    }
}
