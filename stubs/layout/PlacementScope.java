// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name layout.PlacementScope; nothing is placed in the plain renderer stand-in.
package layout;

public abstract class PlacementScope {
    public abstract metrics.LayoutDirection layoutDirection();

    public abstract int width();

    /**
     * All three throw, where Compose's PlacementScope places the placeable at the given offset.
     */
    public static void place(PlacementScope scope, Placeable placeable) {
        throw new UnsupportedOperationException("layout.PlacementScope.place: nothing is placed in the stand-in");
    }

    public static void placeWithAlignment(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("layout.PlacementScope.placeWithAlignment: nothing is placed in the stand-in");
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("layout.PlacementScope.placeWithLayer: nothing is placed in the stand-in");
    }
}
