// Stand-in: Compose SeekableTransitionState.SeekingAnimationState under the name app.flow2.SpringState; the plain renderer plays no animations.
package app.flow2;

public class SpringState {
    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("app.flow2.SpringState: the plain Compose renderer plays no animations");
    }

    public void updateValue(Object value) {
        throw none();
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        throw none();
    }

    public void seekTo(float fraction) {
        throw none();
    }
}
