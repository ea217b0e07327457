// Stand-in: the Compose ComposableLambdaKt functions (rememberComposableLambda) under the readable name l2.ComposableLambdas.
package l2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.functions.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
