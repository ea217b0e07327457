/*
 * Captures every argument of one AppScaffold call so that the call can be repeated later with the
 * same values. invoke casts its first argument to the Composer and ignores the second.
 */
package content;

import app.activation2.ActivationScreensKt;
import app.tasks.Composer;
import functions.Action0;
import functions.Action2;
import lambdas.ComposableLambda;
import modifiers.Source;
import runtime.RecomposeFlags;

/**
 * Restart block of ActivationScreensKt.AppScaffold: reruns it with the values resolved in the last
 * pass and the original changed and defaults masks.
 */
public final class ScanScreenLambda implements functions.Action2 {
    /**
     * The fields are final and keep the exact objects passed in, so a later invoke sees the same
     * lambdas and flags as the call that created this block.
     */
    public final Source modifier;
    public final Action2 title;
    public final Action0 onHelp;
    public final Action0 onCancel;
    public final boolean enabledFlag;
    public final boolean contentFlag;
    public final Action2 bottomBar;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ScanScreenLambda(Source modifier, Action2 title, Action0 onHelp, Action0 onCancel, boolean enabledFlag, boolean contentFlag, Action2 bottomBar, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onHelp = onHelp;
        this.onCancel = onCancel;
        this.enabledFlag = enabledFlag;
        this.contentFlag = contentFlag;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed mask gets its lowest bit set before RecomposeFlags.update, so 6
        // becomes 7, while defaults is passed through unchanged.
        ActivationScreensKt.AppScaffold(this.modifier, this.title, this.onHelp, this.onCancel, this.enabledFlag, this.contentFlag, this.bottomBar, this.content,
                (Composer) composer, RecomposeFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
