// Stand-in: Compose AsyncFontListLoader under the renamed name c4.d_2 (its pending fonts, initial typeface, request, cache, callback and loader).
package c4;

public final class d_2 {
    public Object a;
    public final Object b;
    public final c0_2 c;
    public final g_2 d;
    public float e;
    public final Object f;
    public final a_2 g;

    public d_2(Object remaining, Object initial, c0_2 request, g_2 cache, Object onCompletion, a_2 loader) {
        this.a = remaining;
        this.b = initial;
        this.c = request;
        this.d = cache;
        this.f = onCompletion;
        this.g = loader;
    }
}
