// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.scan.MeasurePolicies.
package app.scan;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The column measure policy (default arrangement and alignment). */
    public static standin.modifier.Policies.Column rememberMeasurePolicy(int changed, standin.compose.ComposerCore composer) {
        return standin.modifier.Policies.column();
    }
}
