/*
 * Records the state of a suspended loadAll call on AccountStorage. Each resume keeps the incoming
 * value, sets label's sign bit and re-invokes loadAll with itself as the continuation. It returns
 * the suspended marker unchanged, and otherwise returns the loaded result wrapped in a Result.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class LoadAllContinuation extends Continuation {
    public Object result;
    public int label;
    public final AccountStorage storage;

    public LoadAllContinuation(AccountStorage accountStorage, Continuation completion) {
        super(completion);
        this.storage = accountStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadResult = this.storage.loadAll(this);
        CoroutineSuspendState coroutine_suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        if (loadResult == coroutine_suspended) {
            return coroutine_suspended;
        }
        return new Result(loadResult);
    }
}
