// Stand-in: Compose LayoutNodeDrawScope under the renamed name n3.j0_2 (b = its canvas draw scope, whose e() is the size); nothing is drawn in the plain renderer.
package n3;

public class j0_2 implements y2.d_2 {
    public final DrawScope b = new DrawScope();

    public k4.m_2 getLayoutDirection() {
        throw new UnsupportedOperationException("n3.j0_2 (LayoutNodeDrawScope): the plain Compose renderer draws nothing");
    }

    // CanvasDrawScope (e = getSize)
    public static class DrawScope {
        public long e() {
            throw new UnsupportedOperationException("n3.j0_2 (CanvasDrawScope): the plain Compose renderer draws nothing");
        }
    }

    // drawContent
    public void a() {
        throw new UnsupportedOperationException("n3.j0_2 (LayoutNodeDrawScope): the plain Compose renderer draws nothing");
    }

    @Override
    public long e() {
        return b.e();
    }

    @Override
    public y2.d_2.DrawContext F() {
        throw new UnsupportedOperationException("n3.j0_2 (LayoutNodeDrawScope): the plain Compose renderer draws nothing");
    }

    @Override
    public long S() {
        throw new UnsupportedOperationException("n3.j0_2 (LayoutNodeDrawScope): the plain Compose renderer draws nothing");
    }
}
