// Stand-in: androidx.navigation.compose.DialogNavigator under the renamed name dialog.DialogNavigator; the stand-in NavController has no dialog destinations, so it is never attached.
package dialog;

import kotlinx.coroutines.flow.StateFlow;

public final class DialogNavigator {
    /** NavigatorState: the navigator's back stack and the entries in transition. */
    public static final class State {
        public final StateFlow<Object> backStack;
        public final StateFlow<Object> transitionsInProgress;

        public State(StateFlow<Object> backStack, StateFlow<Object> transitionsInProgress) {
            this.backStack = backStack;
            this.transitionsInProgress = transitionsInProgress;
        }
    }

    public State getState() {
        // As Navigator.state before attach.
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }

    /** dismiss(entry): pops the dialog's entry. */
    public void dismiss(Object entry) {
        // Always throws the error the library gives before attach, so nothing is ever popped.
        getState();
    }
}
