/*
 * Immutable pair of floats with value equality; solveEasing uses it to return the eased value in x
 * and its slope in y.
 */
package app.flow;

import app.strings.StringLookup;

public final class Point2F {
    public final float x;
    public final float y;

    public Point2F(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2F)) {
            return false;
        }
        Point2F point2F = (Point2F) obj;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, in line with
        // Float.hashCode.
        if (Float.compare(this.x, point2F.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, point2F.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives hash(x)×31 + hash(y), consistent with equals.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return ViewUtils.appendFloatAndChar(new StringBuilder(StringLookup.get(7002)).append(this.x).append(StringLookup.get(7003)), this.y, ')');
    }
}
