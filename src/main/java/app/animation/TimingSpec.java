/*
 * Holds one property's animation timing: start delay, duration, interpolator and repeat count and
 * mode. A missing interpolator reads as Interpolators.ACCELERATE_DECELERATE. Equality and hashing
 * compare the interpolator by its class only.
 */
package app.animation;

import android.animation.TimeInterpolator;

import app.strings.StringPool;

import text.CallableKindMapper;

public final class TimingSpec {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    /**
     * Every caller that reads the interpolator goes through here: equals, hashCode and toString. A
     * null field therefore acts exactly like ACCELERATE_DECELERATE.
     */
    public final TimeInterpolator getInterpolator() {
        TimeInterpolator timeInterpolator = this.interpolator;
        if (timeInterpolator != null) {
            return timeInterpolator;
        }
        TimeInterpolator timeInterpolator2 = Interpolators.ACCELERATE_DECELERATE;
        return timeInterpolator2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimingSpec)) {
            return false;
        }
        TimingSpec timingSpec = (TimingSpec) object;
        if (this.startDelay != timingSpec.startDelay) {
            return false;
        }
        if (this.duration != timingSpec.duration) {
            return false;
        }
        if (this.repeatCount != timingSpec.repeatCount) {
            return false;
        }
        if (this.repeatMode != timingSpec.repeatMode) {
            return false;
        }
        // Only the interpolator's class is compared. ACCELERATE and DECELERATE are both
        // EasingInterpolator instances, so two specs that differ only in those curves compare
        // equal.
        return getInterpolator().getClass().equals(timingSpec.getInterpolator().getClass());
    }

    @Override
    public final int hashCode() {
        long j = this.startDelay;
        long d = this.duration;
        // Each long is folded to an int by XORing its high and low halves. For startDelay 0 and
        // duration 300, i is 0 * 31 + 300 = 300.
        int i = (((int) (j ^ (j >>> 32))) * 31) + ((int) (d ^ (d >>> 32)));
        int hashCode = getInterpolator().getClass().hashCode();
        // Mixes in the interpolator's class hash, then repeatCount, then repeatMode, each step
        // multiplying by 31. These are the same fields equals checks, so equal specs hash alike.
        return ((((i * 31) + hashCode) * 31) + this.repeatCount) * 31 + this.repeatMode;
    }

    @Override
    public final String toString() {
        // The identity hash in the printed form means two equal specs produce different strings.
        StringBuilder stringBuilder = new StringBuilder(StringPool.get(2792));
        stringBuilder.append(TimingSpec.class.getName());
        stringBuilder.append('{');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(StringPool.get(2793));
        stringBuilder.append(this.startDelay);
        stringBuilder.append(StringPool.get(2794));
        stringBuilder.append(this.duration);
        stringBuilder.append(StringPool.get(2795));
        stringBuilder.append(getInterpolator().getClass());
        stringBuilder.append(StringPool.get(2796));
        stringBuilder.append(this.repeatCount);
        stringBuilder.append(StringPool.get(2797));
        return CallableKindMapper.appendTail(stringBuilder, this.repeatMode, StringPool.get(2798));
    }
}
