/*
 * Immutable value holding two floats and a long duration, with field-by-field equality, a matching
 * hash and a readable toString.
 */
package app.flow;

import app.strings.StringLookup;

public final class FlingResult {
    public final long duration;
    public final float time;
    public final float velocity;

    public FlingResult(float time, float velocity, long duration) {
        this.time = time;
        this.velocity = velocity;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.time, flingResult.time) != 0) {
            return false;
        }
        if (Float.compare(this.velocity, flingResult.velocity) != 0) {
            return false;
        }
        if (this.duration == flingResult.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This expands to hash(time)×961 + hash(velocity)×31 + hash(duration), the usual 31-based
        // combination over exactly the fields equals compares.
        return Long.hashCode(this.duration) + ViewUtils.combineFloatHash(this.velocity, Float.hashCode(this.time) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringLookup.get(3564) + this.time + StringLookup.get(3565) + this.velocity + StringLookup.get(3566) + this.duration + ')';
    }
}
