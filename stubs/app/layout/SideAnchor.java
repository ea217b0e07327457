// Stand-in: constraintlayout-compose anchor (side index, target reference) under the renamed name app.layout.SideAnchor.
package app.layout;

public class SideAnchor {
    public final int side;
    public final Object target;

    public SideAnchor(int side, Object target) {
        this.side = side;
        this.target = target;
    }
}
