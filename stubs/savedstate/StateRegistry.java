// Stand-in: androidx.savedstate.SavedStateRegistry (registerProvider = registerSavedStateProvider) under the renamed name savedstate.StateRegistry; hands on to the activity's registry.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    private final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
