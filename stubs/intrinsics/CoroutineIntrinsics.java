// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the renamed name intrinsics.CoroutineIntrinsics.
package intrinsics;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
