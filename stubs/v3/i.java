// Stand-in: Compose DrawTransform under the renamed name v3.i (X = translate, W = scale about a pivot); nothing is drawn in the plain renderer.
package v3;

public class i {
    public void X(float left, float top) {
        // Throws here, whereas Compose's DrawTransform translate shifts all later drawing.
        throw new UnsupportedOperationException("v3.i (DrawTransform): the plain Compose renderer draws nothing");
    }

    public void W(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("v3.i (DrawTransform): the plain Compose renderer draws nothing");
    }
}
