// Stand-in: a Compose foundation border draw lambda (cached bitmap) under the renamed name d1.t_2; nothing is drawn in the plain renderer.
package d1;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t_2(v2.b_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<w2.d_2> bitmap, long size, w2.i tint) {
    }

    @Override
    public Object invoke(Object scope) {
        // Throws, where Compose would draw the cached border bitmap.
        throw new UnsupportedOperationException("d1.t_2: the plain Compose renderer draws nothing");
    }
}
