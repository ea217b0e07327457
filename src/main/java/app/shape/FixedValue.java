/*
 * Supplies a corner size that is the same for any bounds rectangle, with equality and hashing
 * based on that size.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedValue implements Value {
    public final float size;

    public FixedValue(float f) {
        this.size = f;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedValue)) {
            return false;
        }
        FixedValue fixedValue = (FixedValue) obj;
        // Uses float ==, so two instances holding NaN are unequal unless they are the same object.
        return this.size == fixedValue.size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
