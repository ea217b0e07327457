// Stand-in: androidx.compose.ui.layout.Placeable under the renamed name measure.PlacedItem; nothing is placed in the plain renderer stand-in.
package measure;

public abstract class PlacedItem {
    /**
     * These are plain fields here, whereas Compose's Placeable derives them from its measured
     * size, coerced into its constraints.
     */
    public int width;
    public int height;
}
