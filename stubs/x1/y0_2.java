// Stand-in: the R8 when-mapping of selection handles under the renamed name x1.y0_2 (Cursor 1, SelectionStart 2, SelectionEnd 3).
package x1;

public final class y0_2 {
    public static final int[] $SwitchMap$m1$n0_2 = {1, 2, 3};

    private y0_2() {
    }
}
