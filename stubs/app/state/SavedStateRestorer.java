// Stand-in: androidx.savedstate SavedStateRegistryImpl under the renamed name app.state.SavedStateRestorer (owner, providers by key, restored state; attach = performAttach).
package app.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class SavedStateRestorer {
    public final androidx.lifecycle.w_2 owner;
    public final kotlin.jvm.functions.Function0 onAttach;
    /** Guards providers (SavedStateRegistryImpl.lock); both names are read. */
    public final Object lock = new Object();
    public final Object components = lock;
    public final java.util.Map providers = new java.util.LinkedHashMap();
    public android.os.Bundle restoredState;
    public boolean isAttached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;

    public SavedStateRestorer(Object owner, Object onAttach) {
        this.owner = (androidx.lifecycle.w_2) owner;
        this.onAttach = (kotlin.jvm.functions.Function0) onAttach;
    }

    /** performAttach: only while the owner is INITIALIZED; saving is allowed between ON_START and ON_STOP. */
    public void attach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                isAllowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        isAttached = true;
    }
}
