// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight) as a recorded modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.modifier.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped; Compose's element keeps it.
        super("weight", weight);
    }
}
