// Stand-in: androidx.navigation.Navigator under the renamed name nav.EntryNavigator (getState = its NavigatorState: backStack.current = the back stack state, complete = markTransitionComplete); the stand-in NavCore routes without navigators.
package nav;

public abstract class EntryNavigator {
    /**
     * Always throws here, while Navigator.getState returns the NavigatorState once the navigator
     * is attached.
     */
    public State getState() {
        throw new UnsupportedOperationException("nav.EntryNavigator.getState: the navigation stand-in keeps its own back stack (standin.navigation.NavCore)");
    }

    /** NavigatorState; never made here, as getState throws. */
    public static final class State {
        public final BackStack backStack;

        private State(BackStack backStack) {
            this.backStack = backStack;
        }

        public void complete(StackEntry entry) {
            throw new UnsupportedOperationException("nav.EntryNavigator.State.complete (markTransitionComplete): the navigation stand-in keeps its own back stack");
        }
    }

    /** The back stack flow of a NavigatorState; current holds the list of entries. */
    public static final class BackStack {
        public final runtime.ValueState current;

        private BackStack(runtime.ValueState current) {
            this.current = current;
        }
    }
}
