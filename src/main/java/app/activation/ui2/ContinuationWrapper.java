/*
 * Continuation used to resume QrAnalyzerFactory.fetchSerialInfo. Each resumption stores the
 * incoming outcome, marks label, and calls fetchSerialInfo again with this same object as its
 * continuation.
 */
package app.activation.ui2;

import continuations.ContinuationImpl;

import results.Result;

import app.coroutines.CoroutineSuspendState;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final QrAnalyzerFactory repository;

    public ContinuationWrapper(QrAnalyzerFactory repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of label before re-entering. fetchSerialInfo receives this object, so
        // it sees both that flag and the stored result.
        this.label |= Integer.MIN_VALUE;
        Object fetchSerialInfo = this.repository.fetchSerialInfo(null, this);
        // A suspension marker is returned unchanged; any other value is wrapped in a Result.
        if (fetchSerialInfo == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return fetchSerialInfo;
        }
        return new Result(fetchSerialInfo);
    }
}
