/*
 * Click handler that picks one of two captured actions by a flag fixed at construction; exactly
 * one runs per invoke, and its return value is discarded.
 */
package app.qrscan;

import functions.Action0;

import lang.Unit;

/**
 * Click action that runs the primary action when the flag is set and the secondary one otherwise.
 */
public final class BranchAction implements Action0 {
    public final boolean usePrimary;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;

    public BranchAction(boolean usePrimary, Action0 primaryAction, Action0 secondaryAction) {
        this.usePrimary = usePrimary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke() {
        // The flag is final, so every click on this instance takes the same branch.
        if (this.usePrimary) {
            this.primaryAction.invoke();
        } else {
            this.secondaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
