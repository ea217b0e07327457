/*
 * Captures a device-name step's request, view model and call flags, so that the step can be called
 * again with the same inputs and whichever composer j receives.
 */
package app.devicename;

import app.activation.ActivationScreensKt;
import app.activation3.ActivationViewModel;
import app.activation3.ContractRequest;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showDeviceNameStep: reruns it with the captured arguments. The kind
 * number the caller passes selects this body; it is the only one called.
 */
public final class RecomposeCallbacks implements bd.n_2 {
    public final ContractRequest deviceNameRequest;
    public final ActivationViewModel viewModel;
    /**
     * The flags of the original call; the rerun passes changed | 1 to a0_2.A, so 4, for example,
     * becomes 5 before that call.
     */
    public final int changed;
    /**
     * Stored only; j does not branch on it.
     */
    public final int kind;

    public RecomposeCallbacks(ContractRequest deviceNameRequest, ActivationViewModel viewModel, int changed, int kind) {
        this.deviceNameRequest = deviceNameRequest;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // The first argument must be a d2.s_2, or the cast throws ClassCastException.
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showDeviceNameStep(deviceNameRequest, viewModel, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
