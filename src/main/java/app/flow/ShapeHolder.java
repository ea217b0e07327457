/*
 * Immutable wrapper around a Curve whose equality and hash depend only on that curve.
 */
package app.flow;

import app.anim.Curve;
import app.lang.Checks;
import app.strings.StringLookup;

public final class ShapeHolder {
    public final Curve path;

    public ShapeHolder(Curve curve) {
        this.path = curve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeHolder)) {
            return false;
        }
        ShapeHolder shapeHolder = (ShapeHolder) obj;
        // The float comparison compares a constant with itself and is always true, so only the
        // paths decide equality.
        if (Float.compare(0.0f, 0.0f) == 0 && Checks.areEqual(this.path, shapeHolder.path)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // path must be non-null here, since calling hashCode on a null path throws
        // NullPointerException.
        return this.path.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return StringLookup.get(3939) + this.path + ')';
    }
}
