// Stand-in: Compose DrawScope under the renamed name y2.d_2 (e = size, F = drawContext, S = center, B = Dp.toPx, e0 = drawLine with defaults; static k = drawRect, v = drawPath); nothing is drawn in the plain renderer.
package y2;

public interface d_2 {
    long e();

    DrawContext F();

    long S();

    /**
     * Throws here, while Compose's Dp.toPx returns dp times the scope's density, so 4 dp at
     * density 2.5 gives 10 px.
     */
    default float B(float dp) {
        throw new UnsupportedOperationException("y2.d_2.B (Dp.toPx): the plain Compose renderer has no density");
    }

    default void e0(long color, long start, long end, float strokeWidth) {
        throw new UnsupportedOperationException("y2.d_2.e0 (drawLine): the plain Compose renderer draws nothing");
    }

    static void v(d_2 scope, w2.f path, w2.k_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("y2.d_2.v (drawPath): the plain Compose renderer draws nothing");
    }

    static void k(d_2 scope, long color, long size, int mask) {
        throw new UnsupportedOperationException("y2.d_2.k (drawRect): the plain Compose renderer draws nothing");
    }

    // DrawContext (x = transform, k = size, t = set size, i = canvas)
    class DrawContext {
        public Object x;

        public long k() {
            throw new UnsupportedOperationException("y2.d_2.DrawContext: the plain Compose renderer draws nothing");
        }

        public void t(long size) {
            throw new UnsupportedOperationException("y2.d_2.DrawContext: the plain Compose renderer draws nothing");
        }

        public w2.a0_2.Canvas i() {
            throw new UnsupportedOperationException("y2.d_2.DrawContext: the plain Compose renderer draws nothing");
        }
    }
}
