// Stand-in: Compose AsyncTypefaceCache under the renamed name c4.g_2 (x = permanent cache, C = result cache, L = lock; kept as given).
package c4;

public final class g_2 {
    public final Object x;
    public final Object C;
    public final Object L;

    public g_2(Object permanent, Object results) {
        this.x = permanent;
        this.C = results;
        this.L = new Object();
    }
}
