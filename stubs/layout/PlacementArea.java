// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name layout.PlacementArea (only type-checked by callers).
package layout;

public abstract class PlacementArea extends PlacementScope {
}
