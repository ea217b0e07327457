// Stand-in: Compose SeekableTransitionState under the name app.flow2.AnimatableController (pending/current/target state, fraction, running animations, frame time); the plain renderer plays no animations.
package app.flow2;

public class AnimatableController {
    public Object pendingTarget;
    public app.tasks.n1_2 currentState;
    public d2.f1_2 targetState;
    public Animations animations;
    public long lastFrameNanos;

    /**
     * Every method below throws this, while Compose's SeekableTransitionState runs, awaits and
     * cancels its animations normally.
     */
    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("app.flow2.AnimatableController (SeekableTransitionState): the plain Compose renderer plays no animations");
    }

    public static void cancelAnimation(AnimatableController state) {
        throw none();
    }

    public static Object awaitAnimations(AnimatableController state, kotlin.coroutines.Continuation<?> continuation) {
        throw none();
    }

    // the animation loop the transition state launches (runAnimations)
    public static Object runAnimations(AnimatableController state, kotlin.coroutines.Continuation<?> continuation) {
        throw none();
    }

    public void setFraction(float fraction) {
        throw none();
    }

    public void onAnimationsEnd() {
        throw none();
    }

    // the running animations (h = isNotEmpty)
    public interface Animations {
        boolean h();
    }
}
