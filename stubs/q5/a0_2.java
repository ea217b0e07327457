// Stand-in: androidx.core ViewCompat.Api21Impl under the renamed name q5.a0_2 (k = setOnApplyWindowInsetsListener).
package q5;

public final class a0_2 {
    private a0_2() {
    }

    public static void k(android.view.View view, i1.b0_2 listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
