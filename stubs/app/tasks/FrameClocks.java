// Stand-in: Compose MonotonicFrameClockKt (the frame clock of a context) under the renamed name app.tasks.FrameClocks; the plain renderer has no frame clock.
package app.tasks;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Clock of(kotlin.coroutines.CoroutineContext context) {
        // Always throws, even for a context that holds a frame clock.
        throw new UnsupportedOperationException("app.tasks.FrameClocks.of: the plain Compose renderer has no frame clock");
    }

    // MonotonicFrameClock (withFrameNanos with the continuation passed explicitly)
    public interface Clock {
        Object withFrameNanos(kotlin.jvm.functions.Function1<?, ?> onFrame, kotlin.coroutines.Continuation<?> continuation);
    }
}
