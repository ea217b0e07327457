// Stand-in: the Compose seek-through-transition block under the name app.flow2.SeekBlock; the plain renderer plays no animations.
package app.flow2;

public final class SeekBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public SeekBlock(Object transition, TransitionHost host, Object target, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("app.flow2.SeekBlock: the plain Compose renderer plays no animations");
    }
}
