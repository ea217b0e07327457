/*
 * Adds nothing of its own; all behaviour comes from intents.IntentSource.
 */
package app.intent;

/**
 * The app-to-app activation in progress (the one the DI graph makes), under the name its users give it;
 * behaviour in activation.IntentSource.
 */
public final class IntentSource extends intents.IntentSource {
    public IntentSource() {
    }
}
