// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static standin.modifier.Policies.Box boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike BoxKt, whose policy uses them.
        return standin.modifier.Policies.box();
    }
}
