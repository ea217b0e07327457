// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the renamed name jobs.Jobs.
package jobs;

public final class Jobs {
    private Jobs() {
    }

    /** launch(scope, context, DEFAULT, block); mask bit 1 leaves the context at its default. */
    public static bg.c0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return bg.z_2.u(scope, context, block, mask);
    }
}
