// Stand-in: androidx.lifecycle.Lifecycle.State under the renamed name androidx.lifecycle.p_2; the real one is an enum, so this mirrors its constants in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
