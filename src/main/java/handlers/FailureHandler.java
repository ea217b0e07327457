/*
 * Bridges a task-style failure callback to a coroutine: onFailure resumes the stored continuation
 * with a failed Result that holds the exception.
 */
package handlers;

import coroutines.Callback;

import pending.FailureCallback;

/**
 * Failure side of a suspended integrity token request (kind 1): resumes the waiting continuation
 * with the task's exception.
 */
public final class FailureHandler implements FailureCallback {
    public final Callback continuation;
    public final int kind;

    public FailureHandler(Callback continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        // createFailure wraps e in a Result, so the exception is thrown at the point where the
        // caller suspended rather than here.
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }
}
