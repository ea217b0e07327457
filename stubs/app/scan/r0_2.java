// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name app.scan.r0_2.
package app.scan;

public final class r0_2 {
    private r0_2() {
    }

    /** The row measure policy for the given arrangement and vertical alignment. */
    public static standin.modifier.Policies.Row a(i1.c_2 arrangement, p2.g_2 alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores both arguments, whereas Compose builds the policy from them.
        return standin.modifier.Policies.row();
    }
}
