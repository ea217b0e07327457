// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the renamed name k4.j_2 (a = the packed value).
package k4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
