/*
 * Records the state of a suspended clearAll call on AccountStorage. On resume it keeps the
 * incoming value and marks label, then calls clearAll again with itself as the continuation. A
 * suspended result is passed straight up, and any other result is wrapped in a Result.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class ClearContinuation extends Continuation {
    public Object clear;
    public int label;
    public final AccountStorage storage;

    public ClearContinuation(AccountStorage accountStorage, Continuation completion) {
        super(completion);
        this.storage = accountStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.clear = obj;
        // Sets the sign bit of label before re-entering clearAll, which receives this same object
        // and so can read label and the stored value.
        this.label |= Integer.MIN_VALUE;
        Object clearResult = this.storage.clearAll(this);
        CoroutineSuspendState coroutine_suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        if (clearResult == coroutine_suspended) {
            return coroutine_suspended;
        }
        return new Result(clearResult);
    }
}
