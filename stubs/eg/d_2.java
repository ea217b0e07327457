// Stand-in: an R8-merged kotlinx-coroutines flow collector under the renamed name eg.d_2; its kinds are not stood in for.
package eg;

public final class d_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;

    public d_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
    }

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("eg.d_2 kind " + kind + ": not stood in for");
    }
}
