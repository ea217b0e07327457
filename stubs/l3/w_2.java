// Stand-in: Compose LayoutCoordinates under the renamed name l3.w_2; nothing is laid out in the plain renderer.
package l3;

public interface w_2 {
    // boundsInWindow(coordinates): nothing is laid out, so no coordinates are ever handed out
    static v2.b_2 boundsInWindow(w_2 coordinates) {
        // This throws for every call, where Compose's boundsInWindow returns a window rectangle.
        throw new UnsupportedOperationException("l3.w_2 (LayoutCoordinates): the plain Compose renderer lays nothing out");
    }
}
