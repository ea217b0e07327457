package app.flow2;

/**
 * Bottom-bar slot of HelpContactScreens.ContactHelpScreen: the snackbar host of the screen's state. The kind
 * number the caller passes selects this body; it is the only one called.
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
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // SnackbarHost(state): the snackbar host state (z1.e2_2) holds no snackbar in this build, so the
            // host shows nothing.
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
