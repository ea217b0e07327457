// Stand-in: a Compose animation value holder (current value state, animate-to, snapshot) under the name app.flow2.ValueTracker; the plain renderer plays no animations.
package app.flow2;

public class ValueTracker {
    public app.tasks.n1_2 current;

    public static Object update(ValueTracker tracker, Object target, AnimationConfig config, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.flow2.ValueTracker.update: the plain Compose renderer plays no animations");
    }

    public Object snapshot() {
        throw new UnsupportedOperationException("app.flow2.ValueTracker.snapshot: the plain Compose renderer plays no animations");
    }
}
