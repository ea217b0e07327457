// Stand-in: androidx.core Insets (from = of platform Insets) under the renamed name insets.InsetsBox.
package insets;

public final class InsetsBox {
    private InsetsBox() {
    }

    public static androidx.core.graphics.Insets from(android.graphics.Insets insets) {
        return androidx.core.graphics.Insets.toCompatInsets(insets);
    }
}
