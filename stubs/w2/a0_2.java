// Stand-in: Compose ImageBitmap and Canvas factories under the renamed name w2.a0_2 (f = ImageBitmap(w, h, config), a = Canvas(bitmap)); nothing is drawn in the plain renderer.
package w2;

public final class a0_2 {
    private a0_2() {
    }

    public static d_2 f(int width, int height, int config) {
        throw new UnsupportedOperationException("w2.a0_2.f (ImageBitmap): the plain Compose renderer draws nothing");
    }

    public static Canvas a(d_2 bitmap) {
        throw new UnsupportedOperationException("w2.a0_2.a (Canvas): the plain Compose renderer draws nothing");
    }

    // Compose Canvas (l = save, i = restore)
    public static class Canvas {
        public void l() {
            throw new UnsupportedOperationException("w2.a0_2.Canvas: the plain Compose renderer draws nothing");
        }

        public void i() {
            throw new UnsupportedOperationException("w2.a0_2.Canvas: the plain Compose renderer draws nothing");
        }
    }
}
