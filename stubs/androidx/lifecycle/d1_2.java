// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the renamed name androidx.lifecycle.d1_2 (g = getViewModelStore).
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
