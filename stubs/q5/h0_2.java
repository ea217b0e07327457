// Stand-in: androidx.core ViewCompat under the renamed name q5.h0_2 (a = its listener registry, j = setWindowInsetsAnimationCallback).
package q5;

public final class h0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private h0_2() {
    }

    public static void j(android.view.View view, i1.b0_2 callback) {
        // Throws; ViewCompat sets the insets animation callback.
        throw new UnsupportedOperationException("q5.h0_2.j (setWindowInsetsAnimationCallback): insets are not tracked in the plain Compose renderer");
    }
}
