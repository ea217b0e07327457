// Stand-in: an R8-merged Compose animation frame callback under the renamed name app.flow.FrameUpdate; the plain renderer plays no animations.
package app.flow;

public final class FrameUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public FrameUpdate(Object scope, Object host, Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("app.flow.FrameUpdate kind " + kind + ": the plain Compose renderer plays no animations");
    }
}
