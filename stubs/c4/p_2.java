// Stand-in: Compose FontListFontFamilyTypefaceAdapter under the renamed name c4.p_2 (a = async cache, b = scope).
package c4;

public final class p_2 {
    public final g_2 a;
    public final gg.e_2 b;

    public p_2(g_2 cache, gg.e_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
