// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name measure.PlacementContext; nothing is placed in the plain renderer stand-in.
package measure;

public abstract class PlacementContext {
    public static void place(PlacementContext context, PlacedItem item, int x, int y) {
        throw new UnsupportedOperationException("measure.PlacementContext.place: nothing is placed in the stand-in");
    }

    /**
     * Compose mirrors x in right-to-left layouts, while this always throws.
     */
    public static void placeRelative(PlacementContext context, PlacedItem item, int x, int y) {
        throw new UnsupportedOperationException("measure.PlacementContext.placeRelative: nothing is placed in the stand-in");
    }
}
