// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) as a recorded modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.modifier.ModifierChain {
    public HorizontalAlignElement(p2.f alignment) {
        super("align", alignment);
    }
}
