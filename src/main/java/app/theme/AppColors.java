/*
 * Immutable holder of one packed colour.
 */
package app.theme;

/**
 * The app's own colours, read through AppColorsKt.LocalAppColors (text = the body text colour, a
 * packed Compose colour).
 */
public final class AppColors {
    public final long text;

    public AppColors(long text) {
        this.text = text;
    }

    /** The light theme: text in the foundation colour #1B1B1F. */
    public AppColors() {
        // The ARGB value sits in the upper 32 bits and the lower 32 bits are zero: alpha FF, then
        // 1B1B1F.
        this(0xFF1B1B1FL << 32);
    }
}
