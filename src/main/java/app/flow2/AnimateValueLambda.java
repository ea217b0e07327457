/*
 * Runs a coroutine body that moves an AnimatableController to a state and then waits for its
 * animations. j makes a fresh instance through n, which records the scope, and runs p on it. p is
 * a state machine on label: state 0 does all the setup and suspends in awaitAnimations, and
 * onAnimationsEnd is called once that wait is over.
 */
package app.flow2;

import app.strings.StringPool;

public final class AnimateValueLambda extends tc.i implements bd.n_2 {
    public final Object from;
    public final Object to;
    public final AnimatableController state;
    public final SpringState animatable;
    public final float fraction;

    public AnimateValueLambda(Object from, Object to, AnimatableController state, SpringState animatable, float fraction, rc.c_2 completion) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.state = state;
        this.animatable = animatable;
        this.fraction = fraction;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // p0 becomes the scope and p1 the completion of a new copy, which is then run with
        // nc.v_2.a as its input.
        return ((AnimateValueLambda) n((bg.x_2) p0, (rc.c_2) p1)).p(nc.v_2.a);
    }

    @Override
    public final rc.c_2 n(Object value, rc.c_2 completion) {
        SpringState springState = this.animatable;
        float f = this.fraction;
        // Each run gets its own instance, so label and scope start fresh.
        AnimateValueLambda lambda = new AnimateValueLambda(this.from, this.to, this.state, springState, f, completion);
        lambda.scope = value;
        return lambda;
    }
    public int label;
    public Object scope;

    @Override
    public final Object p(Object value) {
        sc.a_2 marker2 = sc.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h0.i.M(value);
                bg.x_2 coroutineScope = (bg.x_2) this.scope;
                Object obj = this.from;
                // Differing values cancel any running animation. Equal values clear the pending
                // target and return early when the current state already equals from.
                if (!cd.l_2.a(obj, this.to)) {
                    AnimatableController.cancelAnimation(this.state);
                } else {
                    this.state.pendingTarget = null;
                    if (cd.l_2.a(this.state.currentState.getValue(), obj)) {
                        return nc.v_2.a;
                    }
                }
                // Only when the values differ is the spring set to from with play time zero, the
                // controller's target state set to from, and the spring seeked to fraction.
                if (!cd.l_2.a(obj, this.to)) {
                    this.animatable.updateValue(obj);
                    this.animatable.setPlayTimeNanos(0L);
                    this.state.targetState.setValue(obj);
                    this.animatable.seekTo(this.fraction);
                }
                // Reached in both branches, so the fraction is stored even when from equals to.
                this.state.setFraction(this.fraction);
                if (this.state.animations.h()) {
                    bg.z_2.u(coroutineScope, null, new AnimateJob(this.state, null, 0), 3);
                } else {
                    this.state.lastFrameNanos = Long.MIN_VALUE;
                }
                // Set before awaiting, so a resume enters case 1 and skips the setup.
                this.label = 1;
                if (AnimatableController.awaitAnimations(this.state, this) == marker2) {
                    return marker2;
                }
                break;
            case 1:
                h0.i.M(value);
                break;
            default:
                throw new IllegalStateException(StringPool.get(6166));
        }
        this.state.onAnimationsEnd();
        return nc.v_2.a;
    }
}
