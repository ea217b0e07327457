// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.scan.q_2.
package app.scan;

public final class q_2 {
    private q_2() {
    }

    /** The column measure policy (default arrangement and alignment). */
    public static standin.modifier.Policies.Column a(int changed, standin.compose.ComposerCore composer) {
        return standin.modifier.Policies.column();
    }
}
