// Stand-in: androidx.savedstate SavedStateRegistry.SavedStateProvider under the renamed name registry.StateProvider.
package registry;

public interface StateProvider {
    android.os.Bundle saveState();
}
