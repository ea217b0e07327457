// Stand-in: the bring-into-view bounds lambda under the renamed name k1.d_2 (a = the bounds, or null).
package k1;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public d_2(f node, n3.e1_2 coordinates, h3.d_2 rect) {
    }

    /**
     * This throws instead of returning the bounds or null.
     */
    public Object a() {
        throw new UnsupportedOperationException("k1.d_2: nothing is laid out in the plain Compose renderer");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
