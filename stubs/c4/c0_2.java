// Stand-in: Compose TypefaceRequest under the renamed name c4.c0_2 (a = family, b = weight, c = style, d = synthesis, e = loader key).
package c4;

public final class c0_2 {
    public final k_2 a;
    public final u_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(k_2 family, u_2 weight, int style, int synthesis, Object loaderKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = loaderKey;
    }
}
