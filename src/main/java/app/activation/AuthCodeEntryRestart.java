package app.activation;

import app.activation3.InputViewModel;
import app.activation3.RecipientRequest;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showAuthCodeEntry: reruns it with the captured arguments.
 */
public final class AuthCodeEntryRestart implements bd.n_2 {
    public final RecipientRequest authCodeRequest;
    public final boolean showResendTimer;
    public final boolean codeReceived;
    public final bd.a_2 onRetry;
    public final bd.a_2 onHelp;
    public final bd.k_2 onAuthCode;
    public final p2.p_2 modifier;
    public final InputViewModel viewModel;
    public final int changed;
    public final int defaults;

    public AuthCodeEntryRestart(RecipientRequest authCodeRequest, boolean showResendTimer, boolean codeReceived, bd.a_2 onRetry, bd.a_2 onHelp, bd.k_2 onAuthCode, p2.p_2 modifier, InputViewModel viewModel, int changed, int defaults) {
        this.authCodeRequest = authCodeRequest;
        this.showResendTimer = showResendTimer;
        this.codeReceived = codeReceived;
        this.onRetry = onRetry;
        this.onHelp = onHelp;
        this.onAuthCode = onAuthCode;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showAuthCodeEntry(authCodeRequest, showResendTimer, codeReceived, onRetry, onHelp, onAuthCode, modifier, viewModel, composer, a0_2.A(changed | 1), defaults);
        return nc.v_2.a;
    }
}
