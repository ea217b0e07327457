// Stand-in: an R8-merged Compose library lambda (Function1) under the renamed name b1.n0_2; its kinds are not stood in for.
package b1;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("b1.n0_2 kind " + kind + ": not stood in for");
    }
}
