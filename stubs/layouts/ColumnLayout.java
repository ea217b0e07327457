// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.modifier.Policies.Column measurePolicy(int changed, standin.compose.ComposerCore composer) {
        // Both arguments are ignored, and nothing is remembered in the composer.
        return standin.modifier.Policies.column();
    }
}
