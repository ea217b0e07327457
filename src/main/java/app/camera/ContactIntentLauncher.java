/*
 * invoke takes a Uri and asks the system for an activity that views it. Only when no activity can
 * handle the Uri does it fall back to a snackbar, launched as a coroutine in coroutineScope.
 * invoke returns right after either path and never waits for the snackbar.
 */
package app.camera;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.flow.ComposableScope;

import coroutines.LaunchScope;

import widgets.ScreenState;

/**
 * Click handler of the contact rows on the help contact screen: opens the tel: or mailto: link with the app
 * that handles it; when there is none, shows the given message in the screen's snackbar.
 */
public final class ContactIntentLauncher implements functions.Bound {
    public final Context context;
    public final ComposableScope scope;
    public final LaunchScope coroutineScope;
    public final ScreenState screenState;
    public final String noAppMessage;

    public ContactIntentLauncher(Context context, ComposableScope scope, LaunchScope coroutineScope,
            ScreenState screenState, String noAppMessage) {
        this.context = context;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.noAppMessage = noAppMessage;
    }

    @Override
    public final Object invoke(Object uri) {
        try {
            // The argument must be a Uri or the cast throws. Only ActivityNotFoundException is
            // caught, so other exceptions from startActivity reach the caller.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, (Uri) uri));
        } catch (ActivityNotFoundException e) {
            // The launched block shows noAppMessage on screenState, and its result is not awaited.
            kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                        this.screenState.showSnackbar(this.noAppMessage);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
