// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name app.scan.Spacer (add = i1.d_2.a).
package app.scan;

public final class Spacer {
    private Spacer() {
    }

    public static void add(standin.compose.ComposerCore composer, standin.modifier.AnyModifier modifier) {
        i1.d_2.a(composer, modifier);
    }
}
