/*
 * A suspend lambda with two variants, each ending by finishing a RoutingActivity;
 * StartupRoutineCoroutine runs it with withContext on the main dispatcher. Variant 0 builds a
 * pending intent aimed at MainActivity and sends it, and any other variant calls
 * RoutingActivity.route instead. invokeSuspend never returns the suspension marker, so each run
 * completes in one pass and returns Unit.
 */
package app.check;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import app.coroutines.CoroutineSuspendState;

import app.strings.StringLookup;

import ch.telvoro.phototan.RoutingActivity;
import ch.telvoro.phototan.ui.MainActivity;

import continuations.Completion;

import coroutinecore.CoroutineScope;

import functions.Action2;

import lang.Unit;

import navigation.NotificationBuilder;

import results.Preconditions;

import suspendlambda.SuspendLambdaBase;

public final class RedirectToMainCoroutine extends SuspendLambdaBase implements Action2 {
    /**
     * 0 selects the MainActivity intent; any other value selects RoutingActivity.route.
     */
    public final int variant;
    public final RoutingActivity activity;

    public RedirectToMainCoroutine(RoutingActivity routingActivity, Completion completion, int i) {
        super(2, completion);
        this.variant = i;
        this.activity = routingActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Both branches build a fresh instance of the same variant through create and run it at
        // once; the result of invokeSuspend is dropped and Unit returned.
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Completion completion = (Completion) continuation;
        switch (i) {
            case 0:
                RedirectToMainCoroutine redirectToMainCoroutine = (RedirectToMainCoroutine) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                redirectToMainCoroutine.invokeSuspend(unit);
                return unit;
            default:
                RedirectToMainCoroutine redirectToMainCoroutine2 = (RedirectToMainCoroutine) create(coroutineScope, completion);
                Unit unit2 = Unit.INSTANCE;
                redirectToMainCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // Only the activity and variant carry over; the scope argument is not kept.
        switch (this.variant) {
            case 0:
                return new RedirectToMainCoroutine(this.activity, completion, 0);
            default:
                return new RedirectToMainCoroutine(this.activity, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            RoutingActivity routingActivity = this.activity;
            switch (i) {
                case 0:
                    CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
                    // A failure passed in on resume is rethrown before any intent work.
                    Preconditions.throwOnFailure(input);
                    NotificationBuilder notificationBuilder = new NotificationBuilder(routingActivity);
                    // The data URI and the intent action come from StringLookup entries 175 and
                    // 176.
                    Uri parse = Uri.parse(StringLookup.get(175));
                    String str = StringLookup.get(176);
                    Intent intent = new Intent(str, parse, routingActivity, MainActivity.class);
                    notificationBuilder.addNextIntent(intent);
                    PendingIntent build = notificationBuilder.build();
                    // A null pending intent sends nothing, yet the activity still finishes below.
                    if (build != null) {
                        build.send();
                    }
                    routingActivity.finish();
                    return unit;
                default:
                    CoroutineSuspendState coroutineSuspendState2 = CoroutineSuspendState.COROUTINE_SUSPENDED;
                    Preconditions.throwOnFailure(input);
                    RoutingActivity.route(routingActivity);
                    routingActivity.finish();
                    return unit;
            }
        } catch (Throwable thrown) {
            // PendingIntent.send can throw the checked CanceledException; rethrowing lets it leave
            // this method unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
