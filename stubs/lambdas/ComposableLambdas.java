// Stand-in: the Compose ComposableLambdaKt functions (rememberComposableLambda) under the readable name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
