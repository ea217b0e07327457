// Stand-in: the Compose ComposableLambdaKt functions (rememberComposableLambda) under the readable name composelambda.ComposableLambdas.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.functions.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
