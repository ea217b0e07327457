// Stand-in: a Compose text-link interaction (long click on a link) under the renamed name b1.a_2; links are not interactive in the plain renderer.
package b1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(cd.r_2 isPressed, y3.e_2 range, y3.e0_2 pressedStyle) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("b1.a_2: links are not interactive in the plain Compose renderer");
    }
}
