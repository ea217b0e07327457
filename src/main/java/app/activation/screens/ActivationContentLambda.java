/*
 * Re-runs the return-options screen for the composition runtime. The constructor captures the
 * visibility flag, the three callbacks, the modifier and the caller's change flags. Each invoke
 * passes them unchanged to ActivationScreens.showReturnOptions, along with the composer it
 * receives.
 */
package app.activation.screens;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

import functions.Action0;
import functions.Continuation;

import lang.Unit;

import modifier.Source;

public final class ActivationContentLambda implements Continuation {
    public final boolean showInfo;
    public final Action0 action;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    public final Source modifier;
    public final int flags;

    public ActivationContentLambda(final boolean showInfo, final Action0 action, final Action0 primaryAction, final Action0 secondaryAction, final Source modifier, final int flags) {
        this.showInfo = showInfo;
        this.action = action;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. The boxed
        // Integer passed as the second argument is unboxed, but its value is not used.
        final int n = this.flags | 0x1;
        final boolean showInfo = this.showInfo;
        final Action0 action = this.action;
        final Action0 primaryAction = this.primaryAction;
        final Action0 secondaryAction = this.secondaryAction;
        ActivationScreens.showReturnOptions(showInfo, action, primaryAction, secondaryAction, this.modifier, composer, ComposeRenderer.updateChangedFlags(n));
        return Unit.INSTANCE;
    }
}
