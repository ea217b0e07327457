// Stand-in: a kotlinx-coroutines flow built from a producer block under the renamed name e8.k_2.
package e8;

public final class k_2 implements eg.f {
    public final int kind;
    public final Object block;

    public k_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("e8.k_2 kind " + kind + ": not stood in for");
    }
}
