// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name androidx.lifecycle.z0_2.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}
