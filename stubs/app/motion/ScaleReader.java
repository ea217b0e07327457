// Stand-in: the Compose reader of the animation duration scale under the renamed name app.motion.ScaleReader; not stood in for.
package app.motion;

public final class ScaleReader implements kotlin.jvm.functions.Function0<Object> {
    public ScaleReader(int kind, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.motion.ScaleReader: the plain Compose renderer plays no animations");
    }
}
