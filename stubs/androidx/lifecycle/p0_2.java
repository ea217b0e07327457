// Stand-in: androidx.lifecycle.SavedStateHandle under the renamed name androidx.lifecycle.p0_2; the real class is final, so this wraps one.
package androidx.lifecycle;

public final class p0_2 {
    public final SavedStateHandle a;

    public p0_2(SavedStateHandle a) {
        this.a = a;
    }
}
