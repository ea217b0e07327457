/*
 * Stores a new enabled state on a SessionController and then runs its enabledCallback, first
 * cancelling the current gesture's holder when the controller is being disabled. invoke builds a
 * fresh copy bound to the given completion and runs its body once without suspending, returning
 * Unit.
 */
package app.camera;

import async.CoroutineScope;

import common.Preconditions;

import continuations.SuspendLambdaBase;

import coroutine.Completion;

import functions.Action0;
import functions.Continuation;

import internal.CallbackRef;

import stdlib.Unit;

import app.coroutines.CoroutineSuspendState;

public final class UpdateStateCoroutine extends SuspendLambdaBase implements Continuation {
    public final SessionController controller;
    public final boolean state;

    public UpdateStateCoroutine(SessionController controller, boolean state, Completion completion) {
        super(2, completion);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((CoroutineScope) scope, (Completion) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new UpdateStateCoroutine(this.controller, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(result);
        SessionController controller = this.controller;
        boolean state = this.state;
        // Cancelling happens only when a controller that was on is turned off while not in a
        // gesture. For example, state false, inTransaction false and enabled true cancels, while a
        // gesture in progress is left for onPressed or onCancelled to end.
        if (!state && !controller.inTransaction && controller.enabled) {
            ImageReaderHolder imageReaderHolder = controller.screen;
            if (imageReaderHolder != null) {
                imageReaderHolder.cancel();
            }
        }
        controller.enabled = state;
        CallbackRef callback = controller.enabledCallback;
        if (callback != null) {
            ((Action0) callback).run();
        }
        return Unit.INSTANCE;
    }
}
