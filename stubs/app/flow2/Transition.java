// Stand-in: androidx.compose.animation.core.Transition under the renamed name app.flow2.Transition.
package app.flow2;

/**
 * Both getters throw here, while Compose's Transition returns its live target and state holder.
 */
public class Transition {
    // transitionState (the MutableTransitionState behind it)
    public State getTransitionState() {
        throw new UnsupportedOperationException("app.flow2.Transition.getTransitionState: stand-in, no Compose animation runs here");
    }

    // targetState
    public app.tasks.MutableBoolState getTargetState() {
        throw new UnsupportedOperationException("app.flow2.Transition.getTargetState: stand-in, no Compose animation runs here");
    }

    public interface State {
        Object currentState();
    }
}
