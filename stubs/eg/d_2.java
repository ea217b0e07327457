// Stand-in: an R8-merged kotlinx-coroutines flow collector under the renamed name eg.d_2; kind 6 forwards a status repository's changes (AccountUpdates.kt); its other kinds are not stood in for.
package eg;

public final class d_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 6) {
            return AccountUpdatesKt.forwardRefreshed((kotlinx.coroutines.flow.FlowCollector<Object>) first, (status.StatusRepository) second, continuation);
        }
        throw new UnsupportedOperationException("eg.d_2 kind " + kind + ": not stood in for");
    }
}
