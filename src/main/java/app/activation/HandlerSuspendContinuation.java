/*
 * Continuation object for SuspendingAction.perform: p stores the resumed result, sets the top bit
 * of label, and calls perform again with itself.
 */
package app.activation;

public final class HandlerSuspendContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final SuspendingAction handler;
    public HandlerSuspendContinuation(SuspendingAction handler, rc.c_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.perform(null, this);
    }
}
