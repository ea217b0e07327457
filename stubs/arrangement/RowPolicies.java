// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name arrangement.RowPolicies.
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static standin.modifier.Policies.Row rowPolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose, whose row policy depends on them.
        return standin.modifier.Policies.row();
    }
}
