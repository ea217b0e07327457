// Stand-in: an R8-merged Compose suspend lambda under the name app.flow2.ScopedBlock; not stood in for.
package app.flow2;

public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ScopedBlock(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.flow2.ScopedBlock kind " + kind + ": not stood in for");
    }
}
