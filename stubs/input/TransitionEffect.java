// Stand-in: the LaunchedEffect block of navigation-compose's DialogHost (R8-merged suspend lambda, kind 1) under the renamed name input.TransitionEffect.
package input;

import kotlin.jvm.functions.Function2;

/** DialogHost only runs with an attached DialogNavigator, which the stand-in NavController never has. */
public final class TransitionEffect implements Function2<Object, Object, Object> {
    private final int kind;

    public TransitionEffect(Object transitionsState, Object navigator, Object dialogsInTransition, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("input.TransitionEffect kind " + kind + ": no dialog destinations in the stand-in NavController");
    }
}
