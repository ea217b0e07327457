/*
 * Records the state of a suspended isEmpty query on AccountStorage. Resuming stores the incoming
 * value, sets label's sign bit and calls isEmpty again with this object. The suspended marker
 * passes through, and any other answer is wrapped in a Result.
 */
package account.storage;

import app.coroutines.CoroutineSuspendState;

import continuations.Continuation;

import core.Result;

public final class IsEmptyContinuation extends Continuation {
    public Object result;
    public int label;
    public final AccountStorage storage;

    public IsEmptyContinuation(AccountStorage accountStorage, Continuation completion) {
        super(completion);
        this.storage = accountStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object isEmpty = this.storage.isEmpty(this);
        if (isEmpty == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return isEmpty;
        }
        return new Result(isEmpty);
    }
}
