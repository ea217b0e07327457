// Stand-in: an R8-merged Compose suspend lambda under the renamed name b1.e1_2 (kind 1 loads the remaining fonts); fonts are not loaded asynchronously here.
package b1;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public e1_2(Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("b1.e1_2 kind " + kind + ": fonts are not loaded asynchronously in the stand-in");
    }
}
