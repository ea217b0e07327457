/*
 * Composable body that draws the state's current snackbar message as text, or nothing when there
 * is none. The skip check runs first, so a skipped call never reads the state.
 */
package app.flow2;

/**
 * Bottom-bar slot of HelpContactScreens.ContactHelpScreen: the snackbar host of the screen's state, which shows the
 * contact launcher's message when no app can open a contact link. The kind number the caller passes selects this
 * body; it is the only one called.
 */
public final class StateContent implements bd.n_2 {
    public final int kind;
    public final z1.e2_2 state;

    public StateContent(int kind, z1.e2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        int changed = (Integer) arg1;
        // The low two bits of changed feed the N check: changed 2 passes false, while 0 or 3
        // passes true. When N returns false, Q runs instead of drawing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // SnackbarHost(state): shows the message of the state's current snackbar, if any.
            String message = state.currentMessage();
            // With no current snackbar nothing is emitted, so the slot stays empty.
            if (message != null) {
                z1.Nodes.text(message, null, null, composer);
            }
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
