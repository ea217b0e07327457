// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the renamed name k4.l_2 (a = the packed value).
package k4;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
