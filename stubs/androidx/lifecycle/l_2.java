// Stand-in: androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (re-attaches saved-state handles after recreation; the real one is final) under the renamed name androidx.lifecycle.l_2.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements SavedStateRegistry.AutoRecreated {
    public l_2() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
