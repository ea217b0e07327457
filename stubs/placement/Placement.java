// Stand-in: ConstraintLayout-compose anchor placement (anchor and side) under the renamed name placement.Placement.
package placement;

public class Placement {
    public final Object anchor;
    public final int side;

    public Placement(Object anchor, int side) {
        this.anchor = anchor;
        this.side = side;
    }
}
