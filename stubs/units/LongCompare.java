// Stand-in: androidx.compose.ui.unit.TextUnitType equality under the renamed name units.LongCompare.
package units;

public final class LongCompare {
    private LongCompare() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
