// Stand-in: Compose DrawScope.drawPath under the renamed name y2.d_2 (v); nothing is drawn in the plain renderer.
package y2;

public final class d_2 {
    private d_2() {
    }

    public static void v(n3.j0_2 scope, w2.f path, w2.k_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("y2.d_2.v (drawPath): the plain Compose renderer draws nothing");
    }
}
