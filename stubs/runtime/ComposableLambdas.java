// Stand-in: the Compose runtime currentThreadId() under the readable name runtime.ComposableLambdas.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
