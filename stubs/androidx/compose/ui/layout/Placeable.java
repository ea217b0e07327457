// Stand-in: androidx.compose.ui.layout.Placeable and its PlacementScope; nothing is placed in the plain renderer stand-in.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
