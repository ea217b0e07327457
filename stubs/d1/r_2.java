// Stand-in: a Compose foundation border draw lambda (rect) under the renamed name d1.r_2; nothing is drawn in the plain renderer.
package d1;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(w2.k_2 brush, long topLeft, long size, y2.e_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        // Throws, where Compose would draw the rectangular border.
        throw new UnsupportedOperationException("d1.r_2: the plain Compose renderer draws nothing");
    }
}
