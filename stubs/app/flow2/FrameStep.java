// Stand-in: an R8-merged Compose per-frame callback under the name app.flow2.FrameStep; the plain renderer has no frame clock.
package app.flow2;

public final class FrameStep implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public FrameStep(app.tasks.MutableBoolState state, BackStackEntry entry, app.refs.FloatBox scale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("app.flow2.FrameStep kind " + kind + ": the plain Compose renderer has no frame clock");
    }
}
