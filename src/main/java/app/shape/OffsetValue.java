/*
 * Adds a constant offset to another corner-size value, never going below zero.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetValue implements Value {
    public final Value wrapped;
    public final float offset;

    public OffsetValue(float offset, Value payload) {
        float accumulatedOffset = offset;
        Value nestedPayload = payload;
        // Flattens nested offsets into a single one.
        while (nestedPayload instanceof OffsetValue) {
            OffsetValue offsetValue = (OffsetValue) nestedPayload;
            accumulatedOffset += offsetValue.offset;
            nestedPayload = offsetValue.wrapped;
        }
        this.wrapped = nestedPayload;
        this.offset = accumulatedOffset;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // With a wrapped size of 10 and an offset of -15 this gives max(0, -5) = 0.
        return Math.max(0.0f, this.wrapped.getCornerSize(bounds) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetValue)) {
            return false;
        }
        OffsetValue offsetValue = (OffsetValue) obj;
        return this.wrapped.equals(offsetValue.wrapped) && this.offset == offsetValue.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
