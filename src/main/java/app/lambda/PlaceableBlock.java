/*
 * Serves as the placement block passed to a layout call. invoke receives a PlacementScope and
 * places the stored Placeable at the scope's origin. kind selects the method: placeWithAlignment
 * for 0, 6 and any unlisted value, placeWithLayer for 1, 3, 4 and 5, and a direction-aware
 * placement for 2. Every path returns base.Unit.INSTANCE, and ScreenContent builds one with kind 0
 * after measuring a child.
 */
package app.lambda;

import layout.PlacementScope;
import layout.Placeable;

/**
 * Both fields are final and set once, and invoke only reads them.
 */
public final class PlaceableBlock implements functions.Bound {
    public final int kind;
    public final Placeable placeable;

    public PlaceableBlock(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument must be a PlacementScope; any other object throws ClassCastException before
        // anything is placed.
        PlacementScope scope = (PlacementScope) o;
        switch (kind) {
            case 0:
                PlacementScope.placeWithAlignment(scope, this.placeable, 0, 0);
                break;
            case 1:
                PlacementScope.placeWithLayer(scope, this.placeable, 0, 0);
                break;
            case 2:
                {
                    metrics.LayoutDirection layoutDirection = scope.layoutDirection();
                    metrics.LayoutDirection ltr = metrics.LayoutDirection.Ltr;
                    Placeable placeable = this.placeable;
                    // Outside left-to-right layouts the child is aligned to the end edge of the parent.
                    if (layoutDirection != ltr && scope.width() != 0) {
                        // Example: a scope width of 300 and a child width of 120 give extraWidth
                        // 180.
                        int extraWidth = scope.width() - placeable.width;
                        int baseOffset = (int) 0L;
                        PlacementScope.place(scope, placeable);
                        // The packed long holds extraWidth minus baseOffset in its high 32 bits
                        // and baseOffset, here 0, in its low 32 bits; with extraWidth 180 the
                        // value is 180L << 32.
                        placeable.placeAt(metrics.IntOffset.of(baseOffset & 0xffffffffL | (long) (extraWidth - baseOffset) << 32, placeable.layer), 0.0F, null);
                    } else {
                        PlacementScope.place(scope, placeable);
                        placeable.placeAt(metrics.IntOffset.of(0L, placeable.layer), 0.0F, null);
                    }
                    // Returns directly instead of breaking, but the value is the same Unit the
                    // other cases reach after the switch.
                    return base.Unit.INSTANCE;
                }
            case 3:
                PlacementScope.placeWithLayer(scope, this.placeable, 0, 0);
                break;
            case 4:
                PlacementScope.placeWithLayer(scope, this.placeable, 0, 0);
                break;
            case 5:
                PlacementScope.placeWithLayer(scope, this.placeable, 0, 0);
                break;
            case 6:
                PlacementScope.placeWithAlignment(scope, this.placeable, 0, 0);
                break;
            default:
                PlacementScope.placeWithAlignment(scope, this.placeable, 0, 0);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
