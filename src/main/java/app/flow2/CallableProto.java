/*
 * A two-argument function that ignores its scope and suspends on the captured StateReporter's
 * scope, returning the await result or the suspension marker.
 */
package app.flow2;

import app.security.StateReporter;

/**
 * Suspend block over a captured target (compiled form: scope, continuation). Only kind 11 is
 * created, by StateReporter.awaitStatus: it waits for the reporter's rooted status.
 */
public final class CallableProto implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public CallableProto(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // target must be a StateReporter; kind is never read, and the completion passed to the
        // constructor is not kept.
        return ((StateReporter) target).scope.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
