/*
 * Measures one child for the scrolling text field and reports a layout no taller than the incoming
 * constraints allow, leaving placement to PlacementLambda. ContentLayoutLambda builds it with the
 * text field offset, the cursor offset it computed, the transformed text and a scroll callback.
 * equals, hashCode and toString all use those four fields.
 */
package app.sync;

import app.flow.ViewUtils;
import app.strings.StringLookup;
import checks.Checks;
import collections.EmptyMap;
import functions.ComposableFunction0;
import measure.LayoutMeasurer;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlacedItem;
import placement.PlacementLambda;
import textinput.TransformedValue;
import units.ConstraintsOps;

public final class MeasurePolicyImpl implements LayoutMeasurer {
    public final ComposableFunction0 density;
    /**
     * Holds the cursor offset that ContentLayoutLambda computes from the selection.
     */
    public final int maxLines;
    public final TextFieldOffset state;
    public final TransformedValue textStyle;

    public MeasurePolicyImpl(TextFieldOffset textFieldOffset, int maxLines, TransformedValue transformedValue, ComposableFunction0 callback) {
        this.state = textFieldOffset;
        this.maxLines = maxLines;
        this.textStyle = transformedValue;
        this.density = callback;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
        // The copied constraints give the child Integer.MAX_VALUE as a bound, and its height is
        // then clamped to the original max height; a child 900 tall under a max height of 300
        // gives a layout 300 tall.
        PlacedItem placed = child.measure(ConstraintsOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int iMin = Math.min(placed.height, ConstraintsOps.maxHeight(constraints));
        int width = placed.width;
        // PlacementLambda receives this policy, the measured child and the clamped height, with 3
        // passed as its selector.
        return context.layout(width, iMin, EmptyMap.INSTANCE, new PlacementLambda(this, placed, iMin, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurePolicyImpl)) {
            return false;
        }
        MeasurePolicyImpl other = (MeasurePolicyImpl) obj;
        // Two instances are equal when all four fields match, and hashCode mixes the same four
        // fields, so the two methods must be changed together.
        if (!Checks.areEqual(this.state, other.state) || this.maxLines != other.maxLines || !Checks.areEqual(this.textStyle, other.textStyle) || !Checks.areEqual(this.density, other.density)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode() + ((this.textStyle.hashCode() + ViewUtils.combineHash(this.maxLines, this.state.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Text fragments come from StringLookup and are interleaved with the field values, ending
        // with ')'.
        StringBuilder builder = new StringBuilder(StringLookup.get(437));
        builder.append(this.state);
        builder.append(StringLookup.get(438));
        builder.append(this.maxLines);
        builder.append(StringLookup.get(439));
        builder.append(this.textStyle);
        builder.append(StringLookup.get(440));
        builder.append(this.density);
        builder.append(')');
        return builder.toString();
    }
}
