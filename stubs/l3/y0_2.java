// Stand-in: Compose Placeable.PlacementScope under the renamed name l3.y0_2 (N = roundToPx; g/h/i place); nothing is laid out in the plain renderer.
package l3;

/**
 * Every member throws, where Compose's PlacementScope converts dp to pixels and places placeables.
 */
public class y0_2 {
    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("l3.y0_2 (PlacementScope): the plain Compose renderer lays nothing out");
    }

    public int N(float dp) {
        throw none();
    }

    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        throw none();
    }

    public static void i(y0_2 scope, z0_2 placeable, int x, int y) {
        throw none();
    }

    public static void h(y0_2 scope, z0_2 placeable, long position) {
        throw none();
    }
}
