// Stand-in: androidx.compose.material3.IndicatorLineElement (a text field's indicator line) as a recorded modifier element; nothing is drawn.
package androidx.compose.material3;

public final class IndicatorLineElement extends standin.modifier.ModifierChain {
    public IndicatorLineElement(boolean enabled, boolean isError, Object interactionSource, Object colors, Object textFieldShape,
            int focusedIndicatorLineThickness, int unfocusedIndicatorLineThickness) {
        // Records only isError; Material3 draws the line.
        super("indicatorLine", isError);
    }
}
