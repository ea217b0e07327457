/*
 * One class with two roles chosen by the constructor. The two-argument form reruns ThemePreview
 * with the captured dark flag and changed plus bit 0 through RecomposeFlags.update. The
 * one-argument form sets icon, which makes invoke call z1.v0_2.a with nulls and zeros instead.
 */
package app.qrscan;

import app.activation2.ActivationScreensKt;
import app.tasks.Composer;
import runtime.RecomposeFlags;

/**
 * Restart block of ActivationScreensKt.ThemePreview: reruns it with the captured dark flag and
 * changed flags. The one-argument form is the icon of the top-bar button of ActivationScreenLambda.
 */
public final class SettingsBarContent implements functions.Action2 {
    public final boolean darkTheme;
    public final int changed;
    public final boolean icon;

    public SettingsBarContent(boolean darkTheme, int changed) {
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.icon = false;
    }

    public SettingsBarContent(boolean showSecondary) {
        this.darkTheme = showSecondary;
        this.changed = 0;
        this.icon = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // icon is final and set to true only by the one-argument constructor, so an instance keeps
        // a single role for its whole life.
        if (this.icon) {
            // The navigation icon: its image is a library vector the first commit does not name.
            z1.v0_2.a(null, null, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        ActivationScreensKt.ThemePreview(this.darkTheme, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
