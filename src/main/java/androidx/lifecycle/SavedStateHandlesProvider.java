/*
 * Saves and restores state bundles for the handles held by a lazily created HandlesViewModel.
 * restoreState consumes the registry's bundle under a fixed key only while not yet restored,
 * merges it over any earlier restoredState and sets the flag. saveState starts from that merged
 * bundle and overlays each handle's non-empty bundle under its key. It then clears the flag, so
 * the next restoreState merges again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

public final class SavedStateHandlesProvider implements savedstate.StateProvider {
    /**
     * Resolved on first getValue, through an InitializerLambda of kind 1 built from the
     * viewModelOwner.
     */
    public final core.LazyValue handlesHolder;
    public boolean restored;
    public Bundle restoredState;
    public final solver.MultiTypeTask savedStateRegistry;

    public SavedStateHandlesProvider(solver.MultiTypeTask savedStateRegistry, ViewModelOwner viewModelOwner) {
        validation.Checks.checkParameterNotNull(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        this.handlesHolder = lazyinit.ParcelWriter.lazyOf(new initializers.InitializerLambda(1, viewModelOwner));
    }

    @Override
    public final Bundle saveState() {
        // bundleOf gets a zero-length pair array here, so outState starts empty.
        Bundle outState = bundles.KeystoreKeyFactory.bundleOf(Arrays.copyOf(new core.KeyValuePair[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            outState.putAll(bundle);
        }
        for (Map.Entry<String, ProtoValue> entry : ((HandlesViewModel) this.handlesHolder.getValue()).handles.entrySet()) {
            String key = entry.getKey();
            Bundle bundle2 = ((stateprovider.BundleProvider) entry.getValue().impl.provider).toBundle();
            // Empty handle bundles are skipped, so a key already carried over from restoredState
            // keeps its old value; e.g. restored key "a" with an empty current bundle stays as
            // restored.
            if (!bundle2.isEmpty()) {
                bundlewrite.BundleWriter.putBundle(outState, key, bundle2);
            }
        }
        this.restored = false;
        return outState;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle bundle = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle mergedState = bundles.KeystoreKeyFactory.bundleOf(Arrays.copyOf(new core.KeyValuePair[0], 0));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                mergedState.putAll(bundle2);
            }
            if (bundle != null) {
                // Registry data is put after the earlier state, so on a shared key the newly
                // consumed value wins.
                mergedState.putAll(bundle);
            }
            this.restoredState = mergedState;
            this.restored = true;
            // Reading the lazy value here forces the HandlesViewModel to be created during
            // restore.
            HandlesViewModel handlesViewModel = (HandlesViewModel) this.handlesHolder.getValue();
        }
    }
}
