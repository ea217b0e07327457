// Stand-in: Compose TextLayoutInput under the renamed name y3.i0_2 (a = text).
package y3;

public final class i0_2 {
    public final g_2 a;

    public i0_2(g_2 text) {
        this.a = text;
    }
}
