/*
 * Composes the inner layout of a text field by building one modifier chain from the field's
 * minimum size, line limits, scroll measuring, the caller's modifiers and text layout, then laying
 * out a DecorationContent lambda inside it. It also tracks which end of the selection moved since
 * the last run, through TextFieldOffset.previousSelection, and passes that offset to the scroll
 * measurer. ContentWrapperLambda creates it and hands it to its content.
 */
package app.sync;

import callbacks.StateCallback;
import composables.ComposableLambdas;
import core.UnitValue;
import errors.UnmatchedBranchException;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import gestures.ScrollOrientation;
import layouts.TextLayoutLambda;
import modifiers.EmptySource;
import modifiers.Source;
import modifiers.SourceComposition;
import runtime.ComposerSlots;
import runtime.TreeComposer;
import scrolling.ViewRequester;
import support.Support;
import text.AnnotatedText;
import text.TextLayoutSpec;
import text.TextRanges;
import textinput.EditValue;
import textinput.OffsetMapper;
import textinput.TransformedValue;
import theme.BrushSpec;
import transform.VisualTransformer;
import units.Dimension;
import units.LayoutMetrics;
import util.Preconditions;

public final class ContentLayoutLambda implements ComposableFunction2 {
    public final VisualTransformer density;
    public final Source leadingModifier;
    public final Source modifier;
    public final Source trailingModifier;
    public final TextFieldState state;
    public final Source bottomModifier;
    public final ViewRequester colors;
    public final LayoutMetrics layoutDirection;
    public final int maxLines;
    public final int minLines;
    public final OffsetMapper offsetMapping;
    public final ComposableFunction1 onValueChange;
    public final BrushSpec shape;
    public final TextLayoutSpec textLayoutInput;
    public final EditValue textStyle;
    public final TextFieldOffset textFieldOffset;
    public final boolean enabled;

    /**
     * Stores the arguments as given; the four Source values are chained in that order, with
     * modifier and leadingModifier placed before the text layout step and trailingModifier and
     * bottomModifier after it.
     */
    public ContentLayoutLambda(TextFieldState textFieldState, TextLayoutSpec textLayoutSpec, int minLines, int maxLines, TextFieldOffset textFieldOffset, EditValue editValue, VisualTransformer visualTransformer, Source source, Source source2, Source source3, Source source4, ViewRequester viewRequester, BrushSpec brushSpec, boolean enabled, ComposableFunction1 onValueChange, OffsetMapper offsetMapper, LayoutMetrics layoutMetrics) {
        this.state = textFieldState;
        this.textLayoutInput = textLayoutSpec;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textFieldOffset = textFieldOffset;
        this.textStyle = editValue;
        this.density = visualTransformer;
        this.modifier = source;
        this.leadingModifier = source2;
        this.trailingModifier = source3;
        this.bottomModifier = source4;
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
        // A skipped pass runs none of the body, so previousSelection is not updated during that
        // pass.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            TextFieldState fieldState = this.state;
            // The width floor comes from the state's minSizeState, and NaN is passed as the second
            // size value.
            float minSize = ((Dimension) fieldState.minSizeState.getValue()).value;
            Source sized = androidx.compose.foundation.layout.c_2.c(EmptySource.INSTANCE, minSize, Float.NaN);
            int lineMin = this.minLines;
            int lineMax = this.maxLines;
            TextLayoutSpec layoutSpec = this.textLayoutInput;
            Source lineBounded = SourceComposition.compose(sized, new LineHeightModifier(lineMin, lineMax, layoutSpec));
            boolean changed = composer.changedInstance(fieldState);
            Object remembered = composer.rememberedValue();
            // The StateCallback is kept across recompositions and recreated only for a different
            // TextFieldState instance or an EMPTY slot.
            if (changed || remembered == ComposerSlots.EMPTY) {
                remembered = new StateCallback(14, fieldState);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction0 scrollCallback = (ComposableFunction0) remembered;
            TextFieldOffset fieldOffset = this.textFieldOffset;
            ScrollOrientation orientation = (ScrollOrientation) fieldOffset.orientationState.getValue();
            EditValue value = this.textStyle;
            long selection = value.selection;
            int emptyRange = TextRanges.EMPTY;
            // Offset to keep in view: the selection bound that moved since the previous layout.
            int cursor = (int) (selection >> 32);
            long previous = fieldOffset.previousSelection;
            // Selection is packed with the start in the high 32 bits and the end in the low 32. If
            // the start is unchanged, the end is used, and if both are unchanged, TextRanges.maxOf
            // decides. For example, a selection going from (3,3) to (3,5) yields cursor 5.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (0xffffffffL & previous)) {
                    cursor = TextRanges.maxOf(selection);
                }
            }
            // This must come after the comparison above so that the next pass compares against the
            // current selection.
            fieldOffset.previousSelection = value.selection;
            AnnotatedText text = value.text;
            TransformedValue transformed = TextUtils2.transformText(this.density, text);
            // Ordinal 0 uses MeasurePolicyImpl and ordinal 1 uses HorizontalScrollMeasure; any
            // other ordinal throws UnmatchedBranchException. Both measurers get the cursor, the
            // transformed text and the remembered scroll callback.
            int ordinal = orientation.ordinal();
            Source scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException(0);
                }
                scrollModifier = new HorizontalScrollMeasure(fieldOffset, cursor, transformed, scrollCallback);
            } else {
                scrollModifier = new MeasurePolicyImpl(fieldOffset, cursor, transformed, scrollCallback);
            }
            // Chain order: the text field modifier over the line bounds, then the scroll measurer,
            // modifier, leadingModifier, a TextLayoutLambda for the layout spec, trailingModifier
            // and bottomModifier, with the whole chain finally passed to a_2.a together with the
            // ViewRequester.
            Source decorated = androidx.compose.foundation.relocation.a_2.a(SourceComposition.compose(Preconditions.textFieldModifier(lineBounded).then(scrollModifier).then(this.modifier).then(this.leadingModifier), new TextLayoutLambda(3, layoutSpec)).then(this.trailingModifier).then(this.bottomModifier), this.colors);
            // DecorationContent is remembered under a fixed key and laid out inside the decorated
            // modifier; 48 is the flag value passed to layoutContent.
            Support.layoutContent(decorated, ComposableLambdas.remember(1412697320, new DecorationContent(this.shape, fieldState, this.enabled, this.onValueChange, this.textStyle, this.offsetMapping, this.layoutDirection, this.maxLines), composer), composer, 48);
        }
        return UnitValue.INSTANCE;
    }
}
