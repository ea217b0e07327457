// Stand-in: a Compose foundation border draw lambda (round rect) under the renamed name d1.s_2; nothing is drawn in the plain renderer.
package d1;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2(boolean fillArea, w2.k_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, y2.h_2 stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        // Throws, where Compose would draw the rounded border.
        throw new UnsupportedOperationException("d1.s_2: the plain Compose renderer draws nothing");
    }
}
