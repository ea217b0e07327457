/*
 * One object serves as both the confirm button's click action, through a, and the keyboard action,
 * through k, which just calls a. Each call therefore runs the same device-name validation.
 */
package app.activation;

import app.activation3.ContractRequest;

/**
 * Confirms the device name of the activation confirmation screen (ScreenContent screen 0), from its button and
 * from the keyboard action alike: a bound reference to ActivationScreensKt.validateDeviceName with the request,
 * the callback and the field's name and error states.
 */
public final class ConfirmActivationAction implements bd.a_2, bd.k_2, jd.f {
    public final ContractRequest request;
    public final bd.k_2 onDeviceName;
    public final app.tasks.f1_2 nameValueState;
    public final app.tasks.f1_2 errorState;

    public ConfirmActivationAction(ContractRequest request, bd.k_2 onDeviceName, app.tasks.f1_2 nameValueState,
            app.tasks.f1_2 errorState) {
        this.request = request;
        this.onDeviceName = onDeviceName;
        this.nameValueState = nameValueState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The state holders are passed themselves rather than values read from them, so each call
        // works with their contents at the moment of the click, not at construction.
        ActivationScreensKt.validateDeviceName(request, onDeviceName, nameValueState, errorState);
        return nc.v_2.a;
    }

    /** As the keyboard action: the keyboard action scope is not needed. */
    @Override
    public final Object k(Object keyboardActionScope) {
        return a();
    }
}
