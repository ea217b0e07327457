// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed; a = the packed value) under the renamed name w2.n_2.
package w2;

public final class n_2 {
    // Color.Black, packed
    public static final long b = 0xff000000L << 32;

    // copy(alpha) of a packed color: the stand-in keeps colors as given
    public static long b(float alpha, long color) {
        throw new UnsupportedOperationException("w2.n_2.b (Color.copy): colors are kept as given in the plain Compose renderer");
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
