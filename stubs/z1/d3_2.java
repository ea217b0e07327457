// Stand-in: Material3 TopAppBarDefaults under the renamed name z1.d3_2 (a = TopAppBarExpandedHeight in dp; a(...) = centerAlignedTopAppBarColors).
package z1;

public final class d3_2 {
    public static final float a = 64.0F;

    private d3_2() {
    }

    public static c3_2 a(long containerColor, long scrolledContainerColor, d2.s_2 composer) {
        return new c3_2(containerColor, scrolledContainerColor);
    }
}
