// Stand-in: R8-merged class w2.a0_2: Compose Outline (the base of w_2, x_2 and v_2) with the ImageBitmap and Canvas factories (f = ImageBitmap(w, h, config), a = Canvas(bitmap)); nothing is drawn in the plain renderer.
package w2;

public abstract class a0_2 {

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
