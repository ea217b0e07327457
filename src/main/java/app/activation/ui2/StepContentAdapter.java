/*
 * Restart callback that reruns activationStatus for the stored step, with bit 0 set through
 * updateChangedFlags(1). The changed constructor argument and the value passed to invoke are both
 * ignored.
 */
package app.activation.ui2;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

import functions.Continuation;

import results.Unit;

public final class StepContentAdapter implements Continuation {
    public final int step;

    public StepContentAdapter(int step, int changed) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountSettingsKt.activationStatus(this.step, composer, ComposeRenderer.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
