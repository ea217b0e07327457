// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name layouts.BoxKt.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.modifier.Policies.Box rememberBox(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike BoxKt, whose policy uses them.
        return standin.modifier.Policies.box();
    }
}
