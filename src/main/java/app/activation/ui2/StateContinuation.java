/*
 * Continuation used to resume DeviceVerifier.verify. It stores the incoming outcome, sets the top
 * bit of label and calls verify again with itself. A suspension marker passes through, and any
 * other value is wrapped in a Result.
 */
package app.activation.ui2;

import continuations.ContinuationImpl;

import requests.DeactivationRequest;

import results.Result;

import app.coroutines.CoroutineSuspendState;

public final class StateContinuation extends ContinuationImpl {
    /**
     * state and verifier are not set by this class itself.
     */
    public DeactivationRequest state;
    public DeviceVerifier verifier;
    public Object result;
    public int label;
    public final DeviceVerifier owner;

    public StateContinuation(DeviceVerifier owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object verify = this.owner.verify(null, this);
        if (verify == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return verify;
        }
        return new Result(verify);
    }
}
