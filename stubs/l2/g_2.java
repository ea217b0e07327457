// Stand-in: the Compose ComposableLambdaKt functions under the renamed name l2.g_2 (d = rememberComposableLambda).
package l2;

public final class g_2 {
    private g_2() {
    }

    public static app.functions.ComposableLambda d(int key, Object block, Object composer) {
        return standin.composeruntime.Lambdas.remember(key, block, composer);
    }
}
