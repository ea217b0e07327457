// Stand-in: Compose TypefaceResult.Immutable under the renamed name c4.e0_2 (value, cacheable).
package c4;

public final class e0_2 implements f0_2 {
    public final Object a;
    public final boolean c;

    public e0_2(Object value, boolean cacheable) {
        this.a = value;
        this.c = cacheable;
    }

    @Override
    public boolean b() {
        return c;
    }
}
