// Stand-in: Compose Path under the renamed name w2.f (g = translate, d = bounds, f = reset, e = op, static b/c = add rect/round rect); nothing is drawn in the plain renderer.
package w2;

public class f {
    private static UnsupportedOperationException none() {
        // Every Path method throws this, whereas Compose's Path builds and combines geometry.
        return new UnsupportedOperationException("w2.f (Path): the plain Compose renderer draws nothing");
    }

    public v2.b_2 d() {
        throw none();
    }

    public void f() {
        throw none();
    }

    public boolean e(f first, f second, int operation) {
        throw none();
    }

    public static void b(f path, v2.b_2 rect) {
        throw none();
    }

    public static void c(f path, v2.c_2 roundRect) {
        throw none();
    }

    public void g(long offset) {
        throw new UnsupportedOperationException("w2.f (Path): the plain Compose renderer draws nothing");
    }
}
