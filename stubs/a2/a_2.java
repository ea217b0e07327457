// Stand-in: an R8-merged Compose draw lambda under the renamed name a2.a_2 (kind 24 = draw the content only); nothing is drawn in the plain renderer.
package a2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("a2.a_2 kind " + kind + ": the plain Compose renderer draws nothing");
    }
}
