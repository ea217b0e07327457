// Stand-in: Compose foundation BackgroundNode under the renamed name d1.p_2 (N0 = shape, S0 = its last outline); nothing is drawn in the plain renderer.
package d1;

public class p_2 {
    public Shape N0;
    public Object S0;

    // Compose Shape (a = createOutline(size, layoutDirection, density))
    public interface Shape {
        Object a(long size, k4.m_2 layoutDirection, Object density);
    }
}
