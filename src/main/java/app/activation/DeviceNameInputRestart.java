/*
 * Holds the request, error flag, callback and modifier of one showDeviceNameInput call. Every j
 * call repeats that call on the composer it is given, so showError stays as it was when this block
 * was made.
 */
package app.activation;

import app.activation3.ContractRequest;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showDeviceNameInput: reruns it with the captured arguments.
 */
public final class DeviceNameInputRestart implements bd.n_2 {
    public final ContractRequest deviceNameRequest;
    public final boolean showError;
    public final bd.k_2 onDeviceName;
    public final p2.p_2 modifier;
    public final int changed;

    public DeviceNameInputRestart(ContractRequest deviceNameRequest, boolean showError, bd.k_2 onDeviceName, p2.p_2 modifier, int changed) {
        this.deviceNameRequest = deviceNameRequest;
        this.showError = showError;
        this.onDeviceName = onDeviceName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // The first argument must be a d2.s_2; anything else throws ClassCastException before the
        // screen is called.
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showDeviceNameInput(deviceNameRequest, showError, onDeviceName, modifier, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
