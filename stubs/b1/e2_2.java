// Stand-in: an R8-merged Compose foundation suspend lambda under the renamed name b1.e2_2; not stood in for.
package b1;

public final class e2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e2_2(g2_2 owner, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("b1.e2_2: not stood in for");
    }
}
