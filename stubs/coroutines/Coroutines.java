// Stand-in: kotlinx.coroutines BuildersKt/JobKt (launch, cancel) under the renamed name coroutines.Coroutines.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, DEFAULT, block); mask bit 1 leaves the context at its default. */
    public static bg.c0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return bg.z_2.u(scope, context, block, mask);
    }

    /** context.cancel(cause): cancels the context's job. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
