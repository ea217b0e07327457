package appdata;

import coroutines.Callback;

import functions.Bound;

/**
 * Success side of a suspended integrity token request (kind 0): resumes the waiting continuation
 * with the task's value.
 */
public final class ResultCallback implements Bound {
    public final Callback continuation;
    public final int kind;

    public ResultCallback(Callback continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        continuation.resume(value);
        return kotlin.Unit.INSTANCE;
    }
}
