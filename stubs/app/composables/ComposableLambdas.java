// Stand-in: the Compose ComposableLambdaKt functions (rememberComposableLambda) under the readable name app.composables.ComposableLambdas.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.functions.ComposableLambda create(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
