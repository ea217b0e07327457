// Stand-in: Compose tween and animate(start, end, spec, onFrame) under the name app.flow2.AnimationSpecs; the plain renderer plays no animations.
package app.flow2;

/**
 * Both throw, where Compose's tween returns a spec and animate runs to the end value.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object durationSpec(int durationMillis, int mask, Object easing) {
        throw new UnsupportedOperationException("app.flow2.AnimationSpecs.durationSpec: the plain Compose renderer plays no animations");
    }

    public static Object animate(float start, float end, Object spec, Object onFrame, kotlin.coroutines.Continuation<?> continuation, int mask) {
        throw new UnsupportedOperationException("app.flow2.AnimationSpecs.animate: the plain Compose renderer plays no animations");
    }
}
