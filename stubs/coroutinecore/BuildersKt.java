// Stand-in: kotlinx.coroutines.BuildersKt (withContext) under the renamed name coroutinecore.BuildersKt.
package coroutinecore;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return bg.z_2.D(context, block, continuation);
    }
}
