// Stand-in: Compose LayoutNodeDrawScope under the renamed name n3.j0_2 (b = its canvas draw scope y2.b_2, whose e() is the size); nothing is drawn in the plain renderer.
package n3;

public class j0_2 implements y2.d_2 {
    public final y2.b_2 b = new y2.b_2();

    public k4.m_2 getLayoutDirection() {
        // Throws; Compose returns the layout direction.
        throw new UnsupportedOperationException("n3.j0_2 (LayoutNodeDrawScope): the plain Compose renderer draws nothing");
    }

    // drawContent
    public void a() {
        // Throws; Compose draws the remaining content.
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
