// Stand-in: androidx.compose.ui.unit.TextUnitType under the renamed name k4.p_2 (a = equals of two raw values).
package k4;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
