/*
 * Keeps the channel and change flags of one showAuthCodeSentMessage call, so the composition can
 * run that call again with only a new composer.
 */
package app.common;

import app.activation.ActivationScreensKt;
import authcode.Channel;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showAuthCodeSentMessage: reruns it with the captured arguments. The kind
 * number the caller passes selects this body; it is the only one called.
 */
public final class RestartLambdas implements bd.n_2 {
    public final Channel channel;
    /**
     * The caller's change bit mask; each rerun passes it with bit 0 set, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final int kind;

    public RestartLambdas(Channel channel, int changed, int kind) {
        this.channel = channel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // arg0 must be the composer, or the cast throws ClassCastException.
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showAuthCodeSentMessage(channel, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
