// Stand-in: androidx.lifecycle.LifecycleRegistry under the renamed name androidx.lifecycle.y_2 (d = current state, g = setCurrentState, a = addObserver).
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    /** The current state under the renamed enum; follows every state change of the registry. */
    public p_2 d = p_2.INITIALIZED;

    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        // Passing false throws in this stub, whereas the real LifecycleRegistry can run without
        // main-thread checks (as from createUnsafe).
        if (!enforceMainThread) {
            throw new UnsupportedOperationException("androidx.lifecycle.y_2 without main-thread enforcement");
        }
    }

    public void g(p_2 state) {
        setCurrentState(Lifecycle.State.values()[state.ordinal()]);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.values()[getCurrentState().ordinal()];
    }

    @Override
    @SuppressWarnings("deprecation")
    public void markState(Lifecycle.State state) {
        super.markState(state);
        d = p_2.values()[getCurrentState().ordinal()];
    }
}
