/*
 * Adds no members of its own; all behaviour comes from app.intents.IntentSource, which it extends.
 */
package intents;

/**
 * The app-to-app activation in progress, under the name its users give it; behaviour in activation.IntentSource.
 */
public class IntentSource extends app.intents.IntentSource {
    public IntentSource() {
    }
}
