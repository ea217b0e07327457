/*
 * j builds a fresh instance through n, bound to the caller's scope and completion, and runs it
 * through p. n copies kind, view model and serial, so every call works on its own instance, and
 * the scope is set only on that copy, never on the receiver. p ignores its input and every field
 * and returns Unit, so each launch finishes at once, whatever the kind.
 */
package transaction;

import app.check.SerialResolver;
import app.transaction.TransactionViewModel;

/**
 * Launched effect of the transaction destinations, started once per destination with the view
 * model and the request's serial: kind 1 for the request screen, kind 3 for the request-state
 * screen, kind 4 for the success-callback screen. What it starts is not in the first commit: the
 * loads and answers run in IoResourceCoroutine and the buttons' tasks, so it starts nothing.
 */
public final class TransactionEffect extends tc.i implements bd.n_2 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final SerialResolver serial;
    /**
     * Written only on the copies that n creates. On the instance that was constructed directly it
     * stays null.
     */
    public Object scope;

    public TransactionEffect(TransactionViewModel viewModel, SerialResolver serial, rc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.serial = serial;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TransactionEffect) n(scope, (rc.c_2) completion)).p(nc.v_2.a);
    }

    @Override
    public final rc.c_2 n(Object scope, rc.c_2 completion) {
        TransactionEffect effect = new TransactionEffect(viewModel, serial, completion, kind);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object p(Object result) {
        return nc.v_2.a;
    }
}
