/*
 * Records the state of a suspended findEntry call on AccountStorage. On resume it stores the
 * value, sets label's sign bit and calls findEntry again with itself. A suspended marker is
 * returned unchanged, and anything else is wrapped in a Result.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class FindEntryContinuation extends Continuation {
    public String key;
    public Object result;
    public int label;
    public final AccountStorage owner;

    public FindEntryContinuation(AccountStorage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The key argument is null here. Any key for the re-entered call can only come from this
        // object's key field.
        Object findEntry = this.owner.findEntry(null, this);
        if (findEntry == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return findEntry;
        }
        return new Result(findEntry);
    }
}
