// Stand-in: androidx.core.view.WindowInsetsCompat under the renamed name q5.WindowInsetsCompat; hands on to the real one.
package q5;

/**
 * Exposes only the top system-window inset, unlike androidx's many inset getters.
 */
public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new WindowInsetsImpl(real);
    }

    public int getSystemWindowInsetTop() {
        return real.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && real.equals(((WindowInsetsCompat) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
