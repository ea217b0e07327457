// Stand-in: Compose CanvasDrawScope under the renamed name y2.b_2 (x = draw context, b = draw parameters, c = density); nothing is drawn in the plain renderer.
package y2;

public class b_2 implements d_2 {
    public final d_2.DrawContext x = new d_2.DrawContext();
    public final Params b = new Params();

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("y2.b_2 (CanvasDrawScope): the plain Compose renderer draws nothing");
    }

    public float c() {
        throw none();
    }

    @Override
    public long e() {
        throw none();
    }

    @Override
    public d_2.DrawContext F() {
        return x;
    }

    @Override
    public long S() {
        throw none();
    }

    // DrawParams (a = density, b = layout direction, c = canvas, d = size)
    public static class Params {
        public Object a;
        public k4.m_2 b;
        public w2.a0_2.Canvas c;
        public long d;
    }
}
