/*
 * Restart callback that calls one of three screen composables again with the callbacks and Source
 * it captured. It chooses the target by mode: 0 calls HelpDialog, 1 calls ActivationScreen, and
 * any other value calls ReactivationScreen. invoke takes the Composer as its first argument,
 * ignores the second, and always returns Unit.INSTANCE.
 */
package app.qrscan;

import app.activation2.ActivationScreensKt;

import core.Unit;

import functions.Action0;
import functions.Action2;

import layout.Source;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

public final class ScanScreenInvoker implements Action2 {
    public final int mode;
    public final Action0 onFirst;
    public final Action0 onSecond;
    public final Action0 onThird;
    public final Source source;
    public final int flags;

    public ScanScreenInvoker(Action0 first, Action0 second, Action0 third, Source menuSource, int sourceFlags, int switchType) {
        this.mode = switchType;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
        this.source = menuSource;
        this.flags = sourceFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Modes 1 and above cast the stored Source to modifiers.Source, so a Source of another
        // type makes that cast throw ClassCastException.
        switch (this.mode) {
            case 0: {
                // Bit 0 is ORed into the captured changed flags before updateChangedFlags, so the
                // restarted composable sees it in its dirtyAll & 1 argument to shouldExecute.
                int changed1 = ComposeRenderer.updateChangedFlags(this.flags | 1);
                ScanScreensKt.HelpDialog(this.onFirst, this.onSecond, this.onThird, this.source, (Composer) arg1, changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed1 = ComposeRenderer.updateChangedFlags(this.flags | 1);
                ActivationScreensKt.ActivationScreen(this.onFirst, this.onSecond, this.onThird, (modifiers.Source) this.source, (Composer) arg1, changed1);
                return Unit.INSTANCE;
            }
            default: {
                int changed1 = ComposeRenderer.updateChangedFlags(this.flags | 1);
                ActivationScreensKt.ReactivationScreen(this.onFirst, this.onSecond, this.onThird, (modifiers.Source) this.source, (Composer) arg1, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
