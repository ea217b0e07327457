// Stand-in helper: rememberComposableLambda behind every name of it: one lambda per group, given the newest block each pass.
package standin.composeruntime;

import standin.compose.ComposerCore;

public final class Lambdas {
    private Lambdas() {
    }

    public static app.functions.ComposableLambda remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        app.functions.ComposableLambda lambda =
                (app.functions.ComposableLambda) c.remember(() -> new app.functions.ComposableLambda(block, true, key));
        lambda.update(block);
        return lambda;
    }
}
