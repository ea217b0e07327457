// Stand-in: Material3 ColorScheme under the renamed name z1.u_2 (n = background, p = surface; colors as packed longs).
package z1;

public class u_2 {
    public final long n;
    public final long p;

    public u_2(long background, long surface) {
        this.n = background;
        this.p = surface;
    }
}
