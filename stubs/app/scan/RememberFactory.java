// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.scan.RememberFactory.
package app.scan;

public final class RememberFactory {
    private RememberFactory() {
    }

    /** The column measure policy (default arrangement and alignment). */
    public static standin.modifier.Policies.Column measurePolicy(int changed, standin.compose.ComposerCore composer) {
        return standin.modifier.Policies.column();
    }
}
