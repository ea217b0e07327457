// Stand-in: kotlinx.coroutines.Job under the renamed name bg.c0_2 (cancel renamed e, invokeOnCompletion renamed w); it also carries every other renamed Job name, so one job passes as each of them.
package bg;

public interface c0_2 extends kotlinx.coroutines.Job, b1_2, app.scope.Job, coroutines.StandaloneJob, coroutines.JobHandle, async.TaskHandle {

    /** cancel(cause) under its renamed name. */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) under its renamed name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle w(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
