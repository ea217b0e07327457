/*
 * Drives RoutingActivity's startup as a resumable state machine: it runs the security check,
 * awaits the security monitor's status, calls CompiledCallsKt.clearAllCompiled on the account
 * storage, and then redirects to MainActivity on the main dispatcher. Each suspending call first
 * saves the locals into fields and sets label, and a resume re-enters invokeSuspend at the
 * matching branch. The Action0 returned by the security check runs at the end of every path that
 * completes. A false status routes the activity directly. An Exception in the status, cleanup or
 * redirect step switches to a fallback redirect, and other failures end the trace and propagate.
 */
package app.check;

import androiddispatch.MainDispatcher;

import app.coroutines.CoroutineSuspendState;

import app.strings.StringLookup;

import app.util.AppUtils;

import ch.telvoro.phototan.RoutingActivity;

import checks.Checks;

import account.storage.AccountStorage;

import continuations.Completion;

import coroutinecore.BuildersKt;
import coroutinecore.CoroutineScope;
import coroutinecore.Dispatchers;

import decoder.StringDecoder;

import dispatchinternal.MainDispatcherHolder;

import functions.Action0;
import functions.Action2;

import lang.Outcome;
import lang.Unit;

import results.Preconditions;

import scheduling.DefaultDispatcher;

import app.security.StateReporter;

import suspendlambda.SuspendLambdaBase;

import app.trace.Tracer;

public final class StartupRoutineCoroutine extends SuspendLambdaBase implements Action2 {
    /**
     * Saved and restored around every suspension, but this method only ever stores 0 into it.
     */
    public int attempt;
    /**
     * Holds the Action0 returned by the security check across suspensions; it runs at the end of
     * every completing path, success included.
     */
    public Action0 onFailure;
    public final RoutingActivity activity;
    /**
     * The status boolean, saved before the cleanup and redirect suspensions; it is always true
     * there because a false status exits earlier.
     */
    public boolean flag;
    /**
     * Resume point: 0 for a fresh run and 1 to 5 for the five suspension points; it is set before
     * each suspending call so a later resume enters the right branch.
     */
    public int label;
    /**
     * Carries the CoroutineScope from create into label 0 and is cleared before each suspension.
     */
    public Object pendingResult;
    /**
     * The scope taken from pendingResult, kept across suspensions and cleared before the fallback
     * redirect.
     */
    public CoroutineScope scope;

    public StartupRoutineCoroutine(Completion completion, RoutingActivity routingActivity) {
        super(2, completion);
        this.activity = routingActivity;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call starts a new instance at label 0 with the scope as its pending result, leaving
        // this instance's fields untouched.
        return ((StartupRoutineCoroutine) create((CoroutineScope) value, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // Only the activity is copied; the scope rides in pendingResult for label 0.
        StartupRoutineCoroutine startupRoutineCoroutine = new StartupRoutineCoroutine(completion, this.activity);
        startupRoutineCoroutine.pendingResult = value;
        return startupRoutineCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        try {
            String[] keys = StringDecoder.KEYS;
            CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            int state = this.label;
            // Lookup entry 563 names the trace that is ended on completion or failure; returning
            // the suspension marker leaves it open.
            String traceName = StringLookup.get(563);
            RoutingActivity routingActivity = this.activity;
            Throwable failure;
            // Labelled blocks replace jumps: break failed goes to the final Tracer.end and
            // rethrow; breaking routedAway, redirected or errorHandled ends by running action0 and
            // returning Unit; breaking caught or recover leads into the fallback redirect.
            failed: {
                Action0 action0;
                routedAway: {
                    redirected: {
                        errorHandled: {
                            int currentAttempt;
                            CoroutineScope coroutineScope;
                            recover: {
                                caught: {
                                    boolean booleanValue;
                                    Object cleanupResult;
                                    Exception error;
                                    cleanupDone: {
                                        Object conditionResult;
                                        conditionChecked: {
                                            Object checkResult;
                                            // Non-zero labels resume after a suspension, first
                                            // reloading locals from the fields saved before it.
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        if (state != 3) {
                                                            if (state != 4) {
                                                                if (state != 5) {
                                                                    // A label outside 0 to 5 means the instance was
                                                                    // resumed in a state this machine cannot reach.
                                                                    throw new IllegalStateException(StringDecoder.decode(-33255246238453L,
                                                                            keys));
                                                                }
                                                                // Label 5, fallback redirect finished: success goes
                                                                // to the final action, and any failure, Exception or
                                                                // not, ends the routine because only Throwable is
                                                                // caught here.
                                                                action0 = this.onFailure;
                                                                CoroutineScope savedScope = (CoroutineScope) this.pendingResult;
                                                                try {
                                                                    Preconditions.throwOnFailure(input);
                                                                    break errorHandled;
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Label 4, main redirect finished: success goes to
                                                            // the final action, while an Exception in the input
                                                            // is swallowed by the empty catch and falls through
                                                            // to break recover, so the fallback redirect runs.
                                                            currentAttempt = this.attempt;
                                                            action0 = this.onFailure;
                                                            coroutineScope = this.scope;
                                                            CoroutineScope savedScope = (CoroutineScope) this.pendingResult;
                                                            try {
                                                                try {
                                                                    Preconditions.throwOnFailure(input);
                                                                    break redirected;
                                                                } catch (Exception e) {}
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                        } else {
                                                            // Label 3, cleanup finished: the Outcome wrapper is
                                                            // unwrapped here, and any failure it holds is raised
                                                            // by the throwOnFailure call after cleanupDone.
                                                            booleanValue = this.flag;
                                                            currentAttempt = this.attempt;
                                                            action0 = this.onFailure;
                                                            coroutineScope = this.scope;
                                                            CoroutineScope savedScope = (CoroutineScope) this.pendingResult;
                                                            try {
                                                                try {
                                                                    Preconditions.throwOnFailure(input);
                                                                    cleanupResult = ((Outcome) input).value;
                                                                    break cleanupDone;
                                                                } catch (Exception e) {}
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                        }
                                                    } else {
                                                        // Label 2, status await finished: an Exception from
                                                        // it takes the same swallowed-catch path to the
                                                        // fallback.
                                                        currentAttempt = this.attempt;
                                                        action0 = this.onFailure;
                                                        coroutineScope = this.scope;
                                                        CoroutineScope savedScope = (CoroutineScope) this.pendingResult;
                                                        try {
                                                            try {
                                                                Preconditions.throwOnFailure(input);
                                                                conditionResult = input;
                                                                break conditionChecked;
                                                            } catch (Exception e) {}
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    }
                                                    // Reached only after an Exception was swallowed
                                                    // while resuming at label 2, 3 or 4.
                                                    break recover;
                                                }
                                                // Label 1, security check finished; unlike the later
                                                // steps, a failure here is not recovered and ends
                                                // the routine.
                                                currentAttempt = this.attempt;
                                                coroutineScope = this.scope;
                                                CoroutineScope savedScope = (CoroutineScope) this.pendingResult;
                                                try {
                                                    Preconditions.throwOnFailure(input);
                                                    checkResult = input;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            } else {
                                                // A fresh run first rethrows a failed input, then
                                                // takes the scope that create stored.
                                                Preconditions.throwOnFailure(input);
                                                coroutineScope = (CoroutineScope) this.pendingResult;
                                                try {
                                                    SecurityCheckRunner securityCheckRunner = routingActivity.securityCheckRunner;
                                                    // The missing-runner failure, or the
                                                    // NullPointerException from throw null if
                                                    // Checks.fail returns, is caught below as a
                                                    // Throwable, so the routine ends instead of taking
                                                    // the fallback.
                                                    if (securityCheckRunner == null) {
                                                        Checks.fail(StringDecoder.decode(-33873721529077L, keys));
                                                        throw null;
                                                    }
                                                    // Fields and label are saved before the call so that
                                                    // a later resume enters the label 1 branch with the
                                                    // same scope and attempt.
                                                    this.pendingResult = null;
                                                    this.scope = coroutineScope;
                                                    this.attempt = 0;
                                                    this.label = 1;
                                                    checkResult = securityCheckRunner.runSecurityCheck(routingActivity, this);
                                                    // The marker comes back when the check has not
                                                    // called back yet; the result then arrives through
                                                    // invokeSuspend at label 1.
                                                    if (checkResult == suspended) {
                                                        return suspended;
                                                    }
                                                    currentAttempt = 0;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // The security check must yield an Action0; a
                                                // ClassCastException here is outside the inner
                                                // Exception catch, so it ends the routine.
                                                action0 = (Action0) checkResult;
                                                try {
                                                    StateReporter startupCondition = routingActivity.securityMonitor;
                                                    // A missing monitor sits inside the Exception catch,
                                                    // so an Exception from this check leads to the
                                                    // fallback redirect rather than to failure.
                                                    if (startupCondition == null) {
                                                        Checks.fail(StringDecoder.decode(-33993980613365L, keys));
                                                        throw null;
                                                    }
                                                    this.pendingResult = null;
                                                    this.scope = coroutineScope;
                                                    this.onFailure = action0;
                                                    this.attempt = currentAttempt;
                                                    this.label = 2;
                                                    // awaitStatus returns the status Boolean at once or
                                                    // the marker, in which case the value arrives later
                                                    // at label 2.
                                                    conditionResult = startupCondition.awaitStatus(this);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break caught;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                            if (conditionResult == suspended) {
                                                return suspended;
                                            }
                                        }
                                        try {
                                            try {
                                                booleanValue = (Boolean) conditionResult;
                                                // A false condition means the app does not continue:
                                                // it handles the deep link and closes this activity;
                                                // the security check's action still runs below.
                                                if (!booleanValue) {
                                                    RoutingActivity.route(routingActivity);
                                                    routingActivity.finish();
                                                    break routedAway;
                                                }
                                                AccountStorage startupCleaner = routingActivity.accountStorage;
                                                // Same rule as the missing monitor: an Exception
                                                // here takes the fallback.
                                                if (startupCleaner == null) {
                                                    Checks.fail(StringDecoder.decode(-34084174926581L, keys));
                                                    throw null;
                                                }
                                                this.pendingResult = null;
                                                this.scope = coroutineScope;
                                                this.onFailure = action0;
                                                this.attempt = currentAttempt;
                                                this.flag = booleanValue;
                                                this.label = 3;
                                                // An immediate return is used as is, while a value
                                                // delivered on resume arrives wrapped in an Outcome
                                                // and is unwrapped at label 3.
                                                cleanupResult = CompiledCallsKt.clearAllCompiled(startupCleaner, this);
                                            } catch (Exception e) {
                                                error = e;
                                                break caught;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        if (cleanupResult == suspended) {
                                            return suspended;
                                        }
                                    }
                                    try {
                                        try {
                                            // A failed cleanup throws here; the Exception catch
                                            // below stores it, and control leaves caught for the
                                            // fallback redirect.
                                            Preconditions.throwOnFailure(cleanupResult);
                                            DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                                            MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                                            // Variant 0 sends the MainActivity intent and finishes
                                            // the activity, run on the main dispatcher.
                                            RedirectToMainCoroutine redirect = new RedirectToMainCoroutine(routingActivity, null, 0);
                                            this.pendingResult = null;
                                            this.scope = coroutineScope;
                                            this.onFailure = action0;
                                            this.attempt = currentAttempt;
                                            this.flag = booleanValue;
                                            this.label = 4;
                                            // withContext returns the marker if the redirect has
                                            // not finished; the routine then resumes at label 4.
                                            if (BuildersKt.withContext(mainDispatcher, redirect, this) == suspended) {
                                                return suspended;
                                            }
                                            // The redirect finished inline, so control goes
                                            // straight to the final action.
                                            break redirected;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // A step of the routine failed: fall back to the alternative route.
                            try {
                                AppUtils.getSimpleClassName(coroutineScope);
                                StringDecoder.decode(-33177936827125L, keys);
                                DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                                MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                                // Variant 1 calls RoutingActivity.route and finishes, the same
                                // outcome as a false status but run on the main dispatcher.
                                RedirectToMainCoroutine redirect = new RedirectToMainCoroutine(routingActivity, null, 1);
                                this.pendingResult = null;
                                // The scope is cleared because label 5 does not reload it.
                                this.scope = null;
                                this.onFailure = action0;
                                this.attempt = currentAttempt;
                                this.label = 5;
                                // A suspended fallback resumes at label 5; finishing inline falls
                                // out of errorHandled to the final action.
                                if (BuildersKt.withContext(mainDispatcher, redirect, this) == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                }
                try {
                    // Runs after every path that does not fail: false status, main redirect or
                    // fallback redirect; if it throws, the routine fails.
                    action0.invoke();
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Tracer.end is reached once per run, here on completion and below on failure.
                Tracer.end(traceName);
                return Unit.INSTANCE;
            }
            Tracer.end(traceName);
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables from any step leave invokeSuspend without a wrapper.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
