/*
 * Holds awaitStatus's suspension state, its last result and label; on resume it stores the result,
 * sets the label's high bit and re-enters awaitStatus.
 */
package app.security;

import coroutine.Continuation;

public final class StatusContinuation extends Continuation {
    public final StateReporter owner;
    public Object result;
    public int label;

    public StatusContinuation(StateReporter owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitStatus(this);
    }
}
