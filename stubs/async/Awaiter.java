// Stand-in: Compose runtime BroadcastFrameClock.FrameAwaiter under the renamed name async.Awaiter.
package async;

public class Awaiter {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final kotlin.coroutines.Continuation continuation;

    public Awaiter(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
