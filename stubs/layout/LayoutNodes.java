// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer, the body of Canvas) under the renamed name layout.LayoutNodes (emptyLayout = i1.d_2.a).
package layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void emptyLayout(standin.compose.ComposerCore composer, standin.modifier.AnyModifier modifier) {
        i1.d_2.a(composer, modifier);
    }
}
