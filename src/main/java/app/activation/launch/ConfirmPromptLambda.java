/*
 * Holds the arguments of a request-screen call so it can be replayed later as a two-argument
 * function: j takes the composer and an Integer, and passes the six captured values to
 * TransactionPromptScreens.showRequestScreen.
 */
package app.activation.launch;

import app.check.SerialResolver;
import app.transaction.TransactionViewModel;

import bd.n_2;

import app.tasks.a0_2;
import app.tasks.s_2;

import app.navigation.y_2;

public final class ConfirmPromptLambda implements n_2 {
    public final SerialResolver session;
    public final y_2 navigator;
    public final bd.a_2 onDismiss;
    public final bd.a_2 onConfirm;
    public final bd.k_2 callback;
    public final TransactionViewModel router;

    /**
     * The trailing int is not stored; the constructor keeps only the six references.
     */
    public ConfirmPromptLambda(SerialResolver session, y_2 navigator, bd.a_2 onDismiss, bd.a_2 onConfirm, bd.k_2 callback, TransactionViewModel router, int i) {
        this.session = session;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.router = router;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only dereferenced by getClass, so a null throws; the changed
        // value passed on is always a0_2.A(1), whatever o1 holds.
        int changed = a0_2.A(1);
        TransactionPromptScreens.showRequestScreen(session, (app.navigation.NavController) navigator, (app.functions.Action0) onDismiss, (app.functions.Action0) onConfirm, (app.functions.Bound) callback, router, (app.tasks.Composer) composer, changed);
        return nc.v_2.a;
    }
}
