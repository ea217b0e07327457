/*
 * Turns AppSecurityManager's callback-style runCheck into a suspend call: the caller's
 * continuation is wrapped, passed to the check inside a DispatchLambda together with the context,
 * and the result or the suspension marker is returned.
 */
package app.check;

import android.content.Context;

import analytics.AppSecurityManager;

import app.coroutines.CoroutineSuspendState;

import app.tasks.DispatchLambda;

import checks.Checks;

import continuations.SafeContinuation;

import inject.Provider2;

import intrinsics.CoroutineIntrinsics;

import suspendlambda.SuspendLambdaBase;

public final class SecurityCheckRunner {
    public final Provider2 securityManager;

    public SecurityCheckRunner(Provider2 securityManager) {
        Checks.checkParameterIsNotNull(securityManager, "securityManager");
        this.securityManager = securityManager;
    }

    public final Object runSecurityCheck(Context context, SuspendLambdaBase suspendLambdaBase) {
        SafeContinuation safeContinuation = new SafeContinuation(CoroutineIntrinsics.intercepted(suspendLambdaBase));
        ((AppSecurityManager) this.securityManager.get()).runCheck(new DispatchLambda(12, safeContinuation, context));
        // If the callback has already resumed, this is the result, which StartupRoutineCoroutine
        // casts to Action0; otherwise it is the COROUTINE_SUSPENDED marker and the caller
        // suspends.
        Object result = safeContinuation.getOrThrow();
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        return result;
    }
}
