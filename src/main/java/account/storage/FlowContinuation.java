/*
 * Records the state of a suspended fetch on a ResultSource. On resume it stores the incoming
 * value, sets label's sign bit and re-enters fetch with itself. Unlike the storage continuations,
 * it returns fetch's result as is, without checking for suspension or wrapping it.
 */
package account.storage;

import callbacks.Completion;

import continuations.Continuation;

import flows.ResultFlow;
import flows.ResultSource;

public final class FlowContinuation extends Continuation {
    public ResultFlow flow;
    public Object result;
    public int label;
    public final ResultSource owner;

    public FlowContinuation(ResultSource owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
