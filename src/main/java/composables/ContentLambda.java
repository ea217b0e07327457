/*
 * A ComposableFunction3 keyed by an index. Every invocation throws UnsupportedOperationException
 * naming that index, whatever scope, composer and changed are passed.
 */
package composables;

/**
 * Shared composable bodies selected by index, of which PhoneUtils keeps 19 and 20 as its close and retry
 * button contents. Nothing in the app composes those two, and their bodies are not part of the sources, so
 * invoking one fails with that explanation.
 */
public final class ContentLambda implements functions.ComposableFunction3 {
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fails before touching the composer, so the exception reaches whatever composes either
        // stored button content. The message carries the index, for example 19 for the close
        // content that PhoneUtils keeps.
        throw new UnsupportedOperationException("composables.ContentLambda " + this.index
                + ": this button content is composed nowhere and its body is not in the sources");
    }
}
