// Stand-in: Compose IntRect.toAndroidRect under the renamed name app.graphics.RectConversions.
package app.graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(app.geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
