// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed; a = the packed value) under the renamed name w2.n_2.
package w2;

public final class n_2 {
    // Color.Black, packed
    public static final long b = 0xff000000L << 32;

    // copy(alpha) of a packed sRGB color (ARGB in the high 32 bits)
    public static long b(float alpha, long color) {
        // The low 32 bits are dropped; Compose keeps non-sRGB color spaces.
        long argb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | argb) << 32;
    }

    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
