package app.activation;

import app.activation3.ActivationViewModel;
import app.check.SerialResolver;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showActivationContent: reruns it with the captured arguments.
 */
public final class ActivationContentRestart implements bd.n_2 {
    public final SerialResolver licenseActivationMessage;
    public final bd.k_2 onRequestAuthCode;
    public final bd.k_2 onRequestDeviceName;
    public final bd.a_2 onConfirm;
    public final bd.k_2 onFailure;
    public final p2.p_2 modifier;
    public final ActivationViewModel viewModel;
    public final int changed;

    public ActivationContentRestart(SerialResolver licenseActivationMessage, bd.k_2 onRequestAuthCode, bd.k_2 onRequestDeviceName, bd.a_2 onConfirm, bd.k_2 onFailure, p2.p_2 modifier, ActivationViewModel viewModel, int changed) {
        this.licenseActivationMessage = licenseActivationMessage;
        this.onRequestAuthCode = onRequestAuthCode;
        this.onRequestDeviceName = onRequestDeviceName;
        this.onConfirm = onConfirm;
        this.onFailure = onFailure;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showActivationContent(licenseActivationMessage, onRequestAuthCode, onRequestDeviceName, onConfirm, onFailure, modifier, viewModel, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
