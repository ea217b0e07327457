// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name app.scan.LayoutNodes (setModifier = i1.d_2.a).
package app.scan;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void setModifier(standin.compose.ComposerCore composer, standin.modifier.AnyModifier modifier) {
        i1.d_2.a(composer, modifier);
    }
}
