// Stand-in: androidx.activity.OnBackPressedCallback with its activity 1.8 predictive-back calls (1.7.2 is served) under the renamed name back.BackCallback (enabled = isEnabled, onPressed = handleOnBackPressed, onStarted/onProgressed/onCancelled = handleOnBack*).
package back;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    /**
     * Assigning this neither calls setEnabled nor tells enabledCallback, unlike the androidx
     * isEnabled setter.
     */
    public boolean enabled;
    /** Told when enabled changes (activity 1.8 enabledChangedCallback). */
    public internal.CallbackRef enabledCallback;

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @Override
    public final void handleOnBackPressed() {
        onPressed();
    }

    public abstract void onPressed();

    public void onStarted(BackEvent backEvent) {
    }

    public void onProgressed(BackEvent backEvent) {
    }

    public void onCancelled() {
    }
}
