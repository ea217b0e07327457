// Stand-in: kotlinx.coroutines JobKt/TimeoutKt/CoroutineScopeKt (job, withTimeout, cancelAndJoin, coroutineScope) under the renamed name app.scope.Coroutines.
package app.scope;

public final class Coroutines {
    private Coroutines() {
    }

    /** context.job: the context's Job (it must have one). */
    public static Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return standin.coroutines.Views.job(kotlinx.coroutines.JobKt.getJob(context));
    }

    @SuppressWarnings("unchecked")
    public static Object withTimeout(long timeMillis, kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, standin.coroutines.Views.block2(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object cancelAndJoin(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return bg.z_2.h(block, continuation);
    }
}
