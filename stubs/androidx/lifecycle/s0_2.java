// Stand-in: R8-merged lifecycle statics under the renamed name androidx.lifecycle.s0_2: c = SavedStateHandleSupport.enableSavedStateHandles, g = ViewModel.viewModelScope.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistryOwner;
import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    private s0_2() {
    }

    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void c(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
