// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name app.layout.Placer (as layout.PlacementScope: nothing is placed in the plain renderer stand-in).
package app.layout;

public abstract class Placer extends layout.PlacementScope {
    /**
     * Compose records where a placeable goes; all three of these always throw.
     */
    public static void place(Placer scope, LayoutItem placeable, int x, int y) {
        throw new UnsupportedOperationException("app.layout.Placer.place: nothing is placed in the stand-in");
    }

    public static void placeRelative(Placer scope, LayoutItem placeable, int x, int y) {
        throw new UnsupportedOperationException("app.layout.Placer.placeRelative: nothing is placed in the stand-in");
    }

    public static void placeWithLayer(Placer scope, LayoutItem placeable, int x, int y) {
        throw new UnsupportedOperationException("app.layout.Placer.placeWithLayer: nothing is placed in the stand-in");
    }
}
