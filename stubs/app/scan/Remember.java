// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.scan.Remember.
package app.scan;

public final class Remember {
    private Remember() {
    }

    /** The column measure policy (default arrangement and alignment). */
    public static standin.modifier.Policies.Column remember(int changed, standin.compose.ComposerCore composer) {
        return standin.modifier.Policies.column();
    }
}
