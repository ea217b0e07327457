// Stand-in: Compose GraphicsLayerScope under the renamed name w2.b0_2 (p = shape, d = clip); nothing is drawn in the plain renderer.
package w2;

public class b0_2 {
    public void p(Object shape) {
        // Throws, where GraphicsLayerScope setters store the value.
        throw new UnsupportedOperationException("w2.b0_2 (GraphicsLayerScope): the plain Compose renderer draws nothing");
    }

    public void d(boolean clip) {
        throw new UnsupportedOperationException("w2.b0_2 (GraphicsLayerScope): the plain Compose renderer draws nothing");
    }
}
