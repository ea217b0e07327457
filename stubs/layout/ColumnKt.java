// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.modifier.Policies.Column columnMeasurePolicy(int changed, standin.compose.ComposerCore composer) {
        // Both arguments are ignored, and nothing is remembered in the composer.
        return standin.modifier.Policies.column();
    }
}
