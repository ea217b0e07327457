/*
 * Turns an animator resource into per-property animation data. load inflates the resource and
 * hands its animators to fromAnimators. fromAnimators requires every animator to be an
 * ObjectAnimator. For each property name it stores the PropertyValuesHolder array in values and a
 * TimingSpec in timings. The TimingSpec holds the delay, duration, repeat settings and an
 * interpolator mapped onto the shared Interpolators instances. Equality, hashing and toString look
 * only at timings.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import app.collection.CompactMap;

import app.strings.StringPool;

import java.util.ArrayList;

public final class AnimatorSpec {
    public final CompactMap timings = new CompactMap(0);
    public final CompactMap values = new CompactMap(0);

    /**
     * An AnimatorSet is replaced by its child animators, and a single animator is put in a
     * one-element list. A null inflation result, or any exception thrown while loading or
     * converting, makes the method return null.
     */
    public static AnimatorSpec load(Context context, int i) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, i);
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList list = new ArrayList();
                list.add(animator);
                return fromAnimators(list);
            }
            return null;
        } catch (Exception e) {
            Integer.toHexString(i);
            return null;
        }
    }

    /**
     * Any animator that is not an ObjectAnimator stops the whole conversion with an
     * IllegalArgumentException whose message ends with that animator. Both maps are keyed by the
     * animator's property name.
     */
    public static AnimatorSpec fromAnimators(ArrayList tuples) {
        AnimatorSpec animatorSpec = new AnimatorSpec();
        int size = tuples.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) tuples.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                animatorSpec.values.put(propertyName, values);
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Platform interpolators are swapped for the shared easing curves.
                if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                    if (interpolator instanceof AccelerateInterpolator) {
                        interpolator = Interpolators.ACCELERATE;
                    } else if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = Interpolators.DECELERATE;
                    }
                } else {
                    interpolator = Interpolators.ACCELERATE_DECELERATE;
                }
                TimingSpec timing = new TimingSpec();
                // The defaults of 0 repeats and mode 1 are overwritten a few lines later by the
                // animator's own repeat count and mode.
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.startDelay = objectAnimator.getStartDelay();
                timing.duration = objectAnimator.getDuration();
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                animatorSpec.timings.put(objectAnimator.getPropertyName(), timing);
            } else {
                String str = StringPool.get(2810);
                throw new IllegalArgumentException(str + animator);
            }
        }
        return animatorSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimatorSpec)) {
            return false;
        }
        // values is not compared, so two specs with the same timings are equal even when their
        // property values differ. hashCode likewise uses only timings.
        return this.timings.equals(((AnimatorSpec) object).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(StringPool.get(2811));
        stringBuilder.append(AnimatorSpec.class.getName());
        stringBuilder.append('{');
        // The identity hash makes two equal specs print differently.
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(StringPool.get(2812));
        stringBuilder.append(this.timings);
        stringBuilder.append(StringPool.get(2813));
        return stringBuilder.toString();
    }
}
