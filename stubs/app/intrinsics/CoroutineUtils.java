// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the renamed name app.intrinsics.CoroutineUtils.
package app.intrinsics;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlin.coroutines.Continuation<Object> intercept(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
