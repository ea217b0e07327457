// Stand-in: Compose AndroidCanvas helpers under the renamed name w2.b_2 (a = nativeCanvas); nothing is drawn in the plain renderer.
package w2;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(a0_2.Canvas canvas) {
        // Throws; nativeCanvas returns the wrapped Android canvas.
        throw new UnsupportedOperationException("w2.b_2.a (nativeCanvas): the plain Compose renderer draws nothing");
    }
}
