/*
 * Two shared instances exist, FIRST with code 0 and SECOND with code 1; invoking either returns
 * Unit with no other effect.
 */
package app.check;

import functions.Action0;

import lang.Unit;

/** Action that does nothing. */
public final class NoOpAction implements Action0 {
    public static final NoOpAction FIRST;
    public static final NoOpAction SECOND;
    public final int code;

    public NoOpAction(int i) {
        this.code = i;
    }

    @Override
    public final Object invoke() {
        // The switch has no cases, so code does not change the outcome.
        switch (this.code) {
        }
        return Unit.INSTANCE;
    }

    static {
        FIRST = new NoOpAction(0);
        SECOND = new NoOpAction(1);
    }
}
