/*
 * Records the state of a suspended openStorage call on AccountStorage. On resume it saves the
 * incoming value in open, sets label's sign bit and calls openStorage again with itself. A
 * suspension passes through, and a completed value is wrapped in a Result.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class OpenContinuation extends Continuation {
    public Object open;
    public int label;
    public final AccountStorage storage;

    public OpenContinuation(AccountStorage accountStorage, Continuation completion) {
        super(completion);
        this.storage = accountStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.open = obj;
        this.label |= Integer.MIN_VALUE;
        Object openStorage = this.storage.openStorage(this);
        if (openStorage == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return openStorage;
        }
        return new Result(openStorage);
    }
}
