/*
 * A no-argument action: invoke calls restartObservation on the activation view model first and c()
 * on the nav controller second, then returns Unit as Action0 requires.
 */
package composition;

import app.activation3.ActivationViewModel;
import app.navigation.NavController;
import intents.IntentSource;

/**
 * Back callback of the auth-code destination over the app-to-app source, the activation view model and the
 * nav controller; kind 2 stops the running activation (restartObservation) and pops the destination, as the
 * license-message destination's back (SwitchTask kind 5) does.
 */
public final class StateTask implements functions.Action0 {
    /**
     * All four fields are final and set once in the constructor. The same task can be invoked
     * again, and each invocation repeats both calls in the same order.
     */
    public final IntentSource source;
    public final ActivationViewModel session;
    public final NavController navController;
    public final int kind;

    public StateTask(IntentSource source, ActivationViewModel session, NavController navController, int kind) {
        this.source = source;
        this.session = session;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        session.restartObservation();
        navController.c();
        return core.Unit.INSTANCE;
    }
}
