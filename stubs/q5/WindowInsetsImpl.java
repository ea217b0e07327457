// Stand-in: androidx.core.view.WindowInsetsCompat.Impl under the renamed name q5.WindowInsetsImpl; hands on to the real insets.
package q5;

public final class WindowInsetsImpl {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsImpl(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public boolean isConsumed() {
        return real.isConsumed();
    }
}
