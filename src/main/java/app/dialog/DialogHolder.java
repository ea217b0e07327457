package app.dialog;

import androidx.lifecycle.x0_2;

/**
 * Holder of the dialog view-model; NavCallbacks id 7 makes its Factory from the creation extras.
 */
public final class DialogHolder {
    private DialogHolder() {
    }

    public static final class Factory extends x0_2 {
    }
}
