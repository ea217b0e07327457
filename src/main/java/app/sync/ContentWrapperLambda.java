/*
 * Adapts a three-argument content lambda to the composer. When this lambda runs, it hands the
 * content a remembered ContentLayoutLambda that carries every captured field, so the content
 * decides where the inner text field layout is placed. Nothing is computed here; the fields are
 * only forwarded.
 */
package app.sync;

import composables.ComposableLambdas;
import core.UnitValue;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import modifiers.Source;
import runtime.TreeComposer;
import scrolling.ViewRequester;
import text.TextLayoutSpec;
import textinput.EditValue;
import textinput.OffsetMapper;
import theme.BrushSpec;
import transform.VisualTransformer;
import units.LayoutMetrics;

public final class ContentWrapperLambda implements ComposableFunction2 {
    public final ComposableFunction3 content;
    public final VisualTransformer density;
    public final Source leadingModifier;
    public final Source trailingModifier;
    public final Source bottomModifier;
    public final TextFieldState state;
    public final Source endModifier;
    public final ViewRequester colors;
    public final LayoutMetrics layoutDirection;
    public final int maxLines;
    public final int minLines;
    public final EditValue textStyle;
    public final BrushSpec shape;
    public final OffsetMapper offsetMapping;
    public final boolean enabled;
    public final TextFieldOffset layoutCache;
    public final ComposableFunction1 onValueChange;
    public final TextLayoutSpec measureAdapter;

    /**
     * After the leading content parameter, the argument order matches ContentLayoutLambda's
     * constructor. The four Source values are forwarded in the same order, so swapping them
     * changes where each one sits in the modifier chain.
     */
    public ContentWrapperLambda(ComposableFunction3 content, TextFieldState textFieldState, TextLayoutSpec textLayoutSpec, int minLines, int maxLines, TextFieldOffset textFieldOffset, EditValue editValue, VisualTransformer visualTransformer, Source source, Source source2, Source source3, Source source4, ViewRequester viewRequester, BrushSpec brushSpec, boolean enabled, ComposableFunction1 onValueChange, OffsetMapper offsetMapper, LayoutMetrics layoutMetrics) {
        this.content = content;
        this.state = textFieldState;
        this.measureAdapter = textLayoutSpec;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layoutCache = textFieldOffset;
        this.textStyle = editValue;
        this.density = visualTransformer;
        this.leadingModifier = source;
        this.trailingModifier = source2;
        this.bottomModifier = source3;
        this.endModifier = source4;
        this.colors = viewRequester;
        this.shape = brushSpec;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapper;
        this.layoutDirection = layoutMetrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeComposer composer = (TreeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // When skipped, the content is not invoked and no ContentLayoutLambda is built for this
        // pass.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The ContentLayoutLambda is remembered under a fixed key through ComposableLambdas,
            // and 6 is the flag value given to the content.
            this.content.invoke(ComposableLambdas.remember(-44346382, new ContentLayoutLambda(this.state, this.measureAdapter, this.minLines, this.maxLines, this.layoutCache, this.textStyle, this.density, this.leadingModifier, this.trailingModifier, this.bottomModifier, this.endModifier, this.colors, this.shape, this.enabled, this.onValueChange, this.offsetMapping, this.layoutDirection), composer), composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
