// Stand-in: Material3 TopAppBarColors under the renamed name z1.c3_2 (kept as given).
package z1;

public final class c3_2 {
    public final long a;
    public final long b;

    public c3_2(long containerColor, long scrolledContainerColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
    }
}
