// Stand-in: Compose CacheDrawScope under the renamed name t2.c_2 (b = its draw scope, c = density, a = onDrawWithContent); nothing is drawn in the plain renderer.
package t2;

public class c_2 {
    public n3.j0_2 b;

    public float c() {
        throw new UnsupportedOperationException("t2.c_2 (CacheDrawScope): the plain Compose renderer draws nothing");
    }

    public f a(kotlin.jvm.functions.Function1<Object, Object> block) {
        throw new UnsupportedOperationException("t2.c_2 (CacheDrawScope): the plain Compose renderer draws nothing");
    }
}
