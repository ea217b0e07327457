// Stand-in: androidx.compose.ui.layout.Placeable under the renamed name layout.Placeable; nothing is placed in the plain renderer stand-in.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** The apparent-to-real offset (packed IntOffset) added when placing. */
    public long layer;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
