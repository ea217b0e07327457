// Stand-in: the Compose ComposableLambdaKt functions (rememberComposableLambda) under the readable name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.functions.ComposableLambda remember(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
