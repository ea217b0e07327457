// Stand-in: androidx.compose.ui.graphics.Color (a packed colour: sRGB ARGB in the high 32 bits) under the renamed name graphics.ColorValue.
package graphics;

public final class ColorValue {
    // Color.Transparent
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Compose's copy keeps the colour space and throws for alpha outside 0..1; this treats
        // every colour as sRGB and clamps alpha.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
