// Stand-in: Compose foundation DragGestureNode's drag-event loop (suspend lambda) under the renamed name f1.d0_2.
package f1;

import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    private final e0_2 node;

    /**
     * The continuation is dropped; compiled Compose suspend lambdas keep it to resume.
     */
    public d0_2(e0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("f1.d0_2 (DragGestureNode events): the Compose stand-in handles no drags");
    }

    // j(block): run a drag block (a suspend function in compiled form)
    public Object j(Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("f1.d0_2.j: the Compose stand-in handles no drags");
    }
}
