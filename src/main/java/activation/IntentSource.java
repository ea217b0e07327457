package activation;

import android.content.Intent;

/**
 * The app-to-app activation in progress: the calling app's success and error callback links (null when the
 * activation was not started by another app). One class under the names its users give it (app.intent,
 * app.intents and intents IntentSource extend it).
 */
public class IntentSource {
    /** The callback links of the calling app (ResultUris), or null. */
    public final flows.MutableStateHolder state =
            standin.coroutines.Views.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public IntentSource() {
    }

    /**
     * The intent that returns to the calling app through its success or its error link, or null when no other
     * app started the activation.
     */
    public final Intent createIntent(boolean success) {
        ResultUris uris = (ResultUris) this.state.getValue();
        if (uris == null) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, success ? uris.success : uris.error);
    }

    /** Forgets the calling app. */
    public final void clear() {
        this.state.setValue(null);
    }
}
