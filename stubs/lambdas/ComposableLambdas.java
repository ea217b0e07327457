// Stand-in: the Compose ComposableLambdaKt functions (rememberComposableLambda) under the readable name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.functions.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }

    public static app.functions.ComposableLambda remember(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }

    public static app.functions.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
