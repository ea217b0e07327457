/*
 * Records the state of a suspended removeEntry call on AccountStorage. On resume it stores the
 * incoming value, sets label's sign bit and calls removeEntry again with itself.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class RemoveEntryContinuation extends Continuation {
    public String key;
    public Object result;
    public int label;
    public final AccountStorage storage;

    public RemoveEntryContinuation(AccountStorage storage, Continuation completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The key passed is null. The key for the resumed call can only be read from this object's
        // key field, which sits alongside label.
        Object removeEntry = this.storage.removeEntry(null, this);
        if (removeEntry == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return removeEntry;
        }
        return new Result(removeEntry);
    }
}
