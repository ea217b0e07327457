// Stand-in: an R8-merged Compose DisposableEffectResult under the renamed name b1.o0_2 (kind picks the undo action); only kind 4 (remove a lifecycle observer) is stood in for.
package b1;

public final class o0_2 implements d2.k0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
            return;
        }
        throw new UnsupportedOperationException("b1.o0_2 kind " + kind + ": not stood in for");
    }
}
