// Stand-in: R8-merged Compose text lambdas under the renamed name b1.a_2 (a text-link long click; kind 21 = the text field context-menu items); links and menus are not interactive in the plain renderer.
package b1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(cd.r_2 isPressed, y3.e_2 range, y3.e0_2 pressedStyle) {
    }

    public a_2(x1.w0_2 manager, bg.x_2 scope, android.content.Context context, int kind) {
    }

    // adds the default text context-menu items
    public void k(o1.a_2 menu) {
        throw new UnsupportedOperationException("b1.a_2.k: the plain Compose renderer shows no text context menu");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("b1.a_2: links are not interactive in the plain Compose renderer");
    }
}
