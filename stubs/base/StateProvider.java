// Stand-in: AppCompatActivity's saved-state provider ("androidx:appcompat": the delegate's state) under the renamed name base.StateProvider; the stand-in activity has no AppCompat delegate, so its state is empty.
package base;

import android.os.Bundle;

public final class StateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    private final Object activity;

    public StateProvider(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // Always empty, while AppCompatActivity saves its delegate's state here.
        return new Bundle();
    }
}
