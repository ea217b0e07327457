// Stand-in: kotlinx.coroutines builders and job helpers (BuildersKt, CoroutineScopeKt, DelayKt, JobKt), R8-merged, under the renamed name bg.z_2.
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import standin.coroutines.Views;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, DEFAULT, block); mask bit 1 (or null) leaves the context at its default. */
    public static c0_2 u(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        // A null context falls back to EmptyCoroutineContext here, while kotlinx launch rejects a
        // null context with a NullPointerException.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return Views.job(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, Views.block2(block)));
    }

    /** coroutineScope(block). */
    public static Object h(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Views.block2(block), (Continuation<Object>) continuation);
    }

    /** delay(timeMillis). */
    public static Object i(long timeMillis, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation<kotlin.Unit>) continuation);
    }

    /** withContext(context, block). */
    public static Object D(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Views.block2(block), (Continuation<Object>) continuation);
    }

    /** runBlocking(context, block). */
    public static Object y(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Views.block2(block));
        } catch (InterruptedException e) {
            throw standin.coroutines.Unchecked.rethrow(e);
        }
    }

    /** job.cancel(message). */
    public static void f(Job job, String message) {
        kotlinx.coroutines.JobKt.cancel(job, message, null);
    }
}
