// Stand-in: androidx.lifecycle.LifecycleOwner under the renamed name androidx.lifecycle.w_2 (h = getLifecycle, which the minified code takes to be the registry y_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 h() {
        return (y_2) getLifecycle();
    }
}
