// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name layouts.SpacerKt (spacer = i1.d_2.a).
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(standin.compose.ComposerCore composer, standin.modifier.AnyModifier modifier) {
        i1.d_2.a(composer, modifier);
    }
}
