// Stand-in: androidx.lifecycle.Lifecycle.Event under the renamed name androidx.lifecycle.o_2; the real one is an enum, so this mirrors its constants in the same order.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
