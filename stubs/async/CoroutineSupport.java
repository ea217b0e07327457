// Stand-in: kotlinx.coroutines CompletableDeferredKt/TimeoutKt (CompletableDeferred(), withTimeoutOrNull) under the renamed name async.CoroutineSupport.
package async;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** CompletableDeferred() with no parent. */
    public static CompletableValue newCompletable() {
        return standin.coroutines.Views.completable(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    @SuppressWarnings("unchecked")
    public static Object withTimeoutOrNull(long timeMillis, kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, standin.coroutines.Views.block2(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
