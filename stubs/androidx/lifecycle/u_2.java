// Stand-in: androidx.lifecycle.LifecycleEventObserver under the renamed name androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
