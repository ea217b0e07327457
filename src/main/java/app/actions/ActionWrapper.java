package app.actions;

import app.functions.Action0;

/**
 * No-argument lambdas that wrap one action; kind 4 is the system-back action of the app-to-app
 * request screen, which runs the captured action.
 */
public final class ActionWrapper implements Action0 {
    public final int kind;
    public final Action0 action;

    public ActionWrapper(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ActionWrapper kind " + kind + " is not written");
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
