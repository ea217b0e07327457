/*
 * Forgotten callback that performs no action when its owner is forgotten.
 */
package app.sync;

import runtime.ForgottenCallback;

public final class EmptyDisposable implements ForgottenCallback {
    @Override
    public final void onForgotten() {
    }
}
