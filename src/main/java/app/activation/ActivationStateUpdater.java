package app.activation;

import app.tasks.MutableBoolState;

import core.Unit;

import functions.Action1;

/**
 * Permission result callback of the scan screen (kind 7): once the request has been answered,
 * whatever the answer, the permission counts as checked.
 */
public final class ActivationStateUpdater implements Action1 {
    public final MutableBoolState state;
    public final int kind;

    public ActivationStateUpdater(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (kind != 7) {
            throw new IllegalArgumentException("ActivationStateUpdater kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
