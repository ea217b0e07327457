package app.qrscan;

import app.activation2.ActivationScreensKt;
import app.tasks.Composer;
import runtime.RecomposeFlags;

/**
 * Restart block of ActivationScreensKt.ThemePreview: reruns it with the captured dark flag and
 * changed flags.
 */
public final class SettingsBarContent implements functions.Action2 {
    public final boolean darkTheme;
    public final int changed;

    public SettingsBarContent(boolean darkTheme, int changed) {
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ActivationScreensKt.ThemePreview(this.darkTheme, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
