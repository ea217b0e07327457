/*
 * Immutable wrapper around an OverrideData. DEFAULT and EMPTY are two shared presets built from
 * null fields and differing only in their int flags. merge produces a new wrapper from two
 * existing ones, and equality, hashing and the preset labels in toString all go through the
 * wrapped data.
 */
package app.flow;

import app.collections.Maps;
import app.lang.Checks;
import app.strings.StringLookup;

import java.util.LinkedHashMap;

public final class Overrides {
    public static final Overrides DEFAULT = new Overrides(new OverrideData(null, null, null, null, 63));
    public static final Overrides EMPTY = new Overrides(new OverrideData(null, null, null, null, 47));
    public final OverrideData settings;

    public Overrides(OverrideData overrideData) {
        this.settings = overrideData;
    }

    // values of the other overrides win where set; hold is kept if either side holds
    public final Overrides merge(Overrides overrides) {
        OverrideData other = overrides.settings;
        ShapeHolder otherShape = other.shape;
        OverrideData current = this.settings;
        ShapeHolder shapeHolder = otherShape == null ? current.shape : otherShape;
        MotionSpec otherMotion = other.motion;
        MotionSpec motionSpec = otherMotion == null ? current.motion : otherMotion;
        boolean hold = other.hold || current.hold;
        // Extras from both sides are combined by Maps.plus, with this object's map passed first
        // and the argument's second.
        LinkedHashMap map = Maps.plus(current.extras, other.extras);
        // The third field is null in every merged result, whatever either side held there.
        OverrideData merged = new OverrideData(shapeHolder, motionSpec, null, hold, map);
        return new Overrides(merged);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the wrapped data alone; hashCode matches it by returning that same
        // data's hash.
        return (obj instanceof Overrides) && Checks.areEqual(((Overrides) obj).settings, this.settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        // The presets are matched through equals, so any instance whose data equals a preset's
        // prints that preset's fixed label.
        if (equals(DEFAULT)) {
            return StringLookup.get(4286);
        }
        if (equals(EMPTY)) {
            return StringLookup.get(4287);
        }
        // Other instances print shape, motion and hold, with the literal text null appended in two
        // slots between them.
        StringBuilder sb = new StringBuilder(StringLookup.get(4288));
        sb.append(this.settings.shape);
        sb.append(StringLookup.get(4289));
        sb.append((Object) null);
        sb.append(StringLookup.get(4290));
        sb.append(this.settings.motion);
        sb.append(StringLookup.get(4291));
        sb.append((Object) null);
        sb.append(StringLookup.get(4292));
        sb.append(this.settings.hold);
        return sb.toString();
    }
}
