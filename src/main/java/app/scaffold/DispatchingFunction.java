/*
 * Captures one showAuthCodeStep call so the composer can rerun it: the auth code request, the help
 * action, the modifier, the view model and the changed flags. j casts its first argument to the
 * composer and reads the second only as an Integer. It then passes changed with bit 0 set through
 * a0_2.A.
 */
package app.scaffold;

import app.activation.ActivationScreensKt;
import app.activation3.ActivationViewModel;
import app.activation3.RecipientRequest;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showAuthCodeStep: reruns it with the captured arguments. The kind
 * number the caller passes selects this body; it is the only one called.
 */
public final class DispatchingFunction implements bd.n_2 {
    public final RecipientRequest authCodeRequest;
    public final bd.a_2 onHelp;
    public final p2.p_2 modifier;
    public final ActivationViewModel viewModel;
    /**
     * Flags of the original call; for example, 2 becomes 3 before a0_2.A, and 3 stays 3.
     */
    public final int changed;
    public final int kind;

    public DispatchingFunction(RecipientRequest authCodeRequest, bd.a_2 onHelp, p2.p_2 modifier, ActivationViewModel viewModel, int changed, int kind) {
        this.authCodeRequest = authCodeRequest;
        this.onHelp = onHelp;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showAuthCodeStep(authCodeRequest, onHelp, modifier, viewModel, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
