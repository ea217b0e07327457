/*
 * Each call of k turns its argument, which must be an l3.w_2, into window bounds with
 * boundsInWindow. It writes them into boundsState, replacing the previous bounds.
 */
package app.activation;

/**
 * onGloballyPositioned of the auth code field (kind 0, the only one called): keeps the field's
 * bounds in the window, which the SMS code autofill node is given.
 */
public final class PositionCallback implements bd.k_2 {
    public final app.tasks.f1_2 boundsState;
    public final int kind;

    public PositionCallback(app.tasks.f1_2 boundsState, int kind) {
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        boundsState.setValue(l3.w_2.boundsInWindow((l3.w_2) obj));
        return nc.v_2.a;
    }
}
