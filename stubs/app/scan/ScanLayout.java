// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier) without content) under the renamed name app.scan.ScanLayout (layout = layouts.EmptyBox.draw).
package app.scan;

public final class ScanLayout {
    private ScanLayout() {
    }

    public static void layout(standin.modifier.AnyModifier modifier, standin.compose.ComposerCore composer, int changed) {
        layouts.EmptyBox.draw(composer, modifier);
    }
}
