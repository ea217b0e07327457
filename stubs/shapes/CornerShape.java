// Stand-in: Compose RoundedCornerShape under the renamed name shapes.CornerShape; nothing is drawn, so its corner size is only kept.
package shapes;

public final class CornerShape {
    /** The corner radius in dp, the same on all four corners. */
    public final float radiusDp;

    CornerShape(float radiusDp) {
        this.radiusDp = radiusDp;
    }
}
