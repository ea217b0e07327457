// Stand-in: an R8-merged Compose foundation Function1 under the renamed name v1.p_2; no kind runs in the plain renderer.
package v1;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("v1.p_2 kind " + kind + ": not stood in for");
    }
}
