/*
 * Dispatches on kind. Kind 19 launches a MergedSuspendLambda of kind 21 in the captured scope,
 * passing the view model, the callback's argument and the nav controller, and returns without
 * waiting for it. Every other kind casts the argument to Throwable and calls navigateToFailure
 * with it. One class therefore serves callbacks with different argument types: pairing a kind
 * other than 19 with an argument that is not a Throwable throws ClassCastException.
 */
package tasks;

import app.activation.ActivationScreensKt;
import app.flow.MergedSuspendLambda;

/**
 * Callback of the activation destinations over a captured scope, the activation view model and the
 * nav controller; kind selects the body. Kind 5 is the license-message screen's onFailure: it shows
 * the failure route for the error. Kind 19 is the scanner's onActivationCode: it starts, in the
 * captured coroutine scope, the check whether the scanned message needs reactivation
 * (MergedSuspendLambda kind 21), which then navigates.
 */
public final class ComposeTask implements functions.Action1 {
    public final Object scope;
    public final Object viewModel;
    public final n6.l_2 navController;
    public final int kind;

    public ComposeTask(Object scope, Object viewModel, n6.l_2 navController, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 19) {
            async.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, null,
                    new MergedSuspendLambda(viewModel, arg, navController, null, 21), 3);
        } else {
            ActivationScreensKt.navigateToFailure(navController, (Throwable) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
