// Stand-in: Compose FontFamilyResolverImpl under the renamed name c4.l_2; the stand-in draws no text, so it resolves no typefaces.
package c4;

public final class l_2 {
    public final a_2 a;
    public final p_2 d;
    public final Platform e;
    public final b1.s1_2 f;

    public l_2(a_2 loader, p_2 adapter, Platform platform, b1.s1_2 createDefault) {
        this.a = loader;
        this.d = adapter;
        this.e = platform;
        this.f = createDefault;
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("c4.l_2 (FontFamilyResolver): the Compose stand-in resolves no typefaces");
    }

    // resolve(request)
    public d2.n1_2 a(c0_2 request) {
        // Throws for every request, where FontFamilyResolver would return a State holding the
        // resolved typeface.
        throw none();
    }

    // resolve(family, weight, style, synthesis)
    public Object b(k_2 family, u_2 weight, int style, int synthesis) {
        // Also throws, where the library would build a TypefaceRequest from these values and
        // resolve it.
        throw none();
    }

    // the platform resolve interceptor (x = its platform font loader)
    public static class Platform {
        public Object x;
    }
}
