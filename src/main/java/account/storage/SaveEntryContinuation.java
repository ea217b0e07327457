/*
 * Records the state of a suspended saveEntry call on AccountStorage. On resume the incoming value
 * goes into base64bytes, label's sign bit is set and saveEntry is called again with itself.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class SaveEntryContinuation extends Continuation {
    public ActivationStatus account;
    public Object base64bytes;
    public int label;
    public final AccountStorage owner;

    public SaveEntryContinuation(AccountStorage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.base64bytes = obj;
        this.label |= Integer.MIN_VALUE;
        // The account argument is null. The record being saved is held in this object's account
        // field, and a result that did not suspend is wrapped in a Result.
        Object saveEntry = this.owner.saveEntry(null, this);
        if (saveEntry == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return saveEntry;
        }
        return new Result(saveEntry);
    }
}
