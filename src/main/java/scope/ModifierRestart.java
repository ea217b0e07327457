/*
 * Reruns one of two modifier-only screens when its composition restarts. invoke uses only the
 * composer it is handed. It calls StaticContentScreen or AppLogo with the modifier captured when
 * the block was made and the captured flags.
 */
package scope;

import app.activation2.ActivationScreensKt;
import app.tasks.Composer;
import modifiers.Source;
import runtime.RecomposeFlags;

/**
 * Restart block of the activation screens that take only a modifier: kind 5 reruns
 * StaticContentScreen, kind 6 AppLogo, with the captured modifier and changed flags.
 */
public final class ModifierRestart implements functions.Action2 {
    public final Source modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Source modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        int flags = RecomposeFlags.update(this.changed | 1);
        // Any kind other than 5 takes the AppLogo branch.
        if (this.kind == 5) {
            ActivationScreensKt.StaticContentScreen(this.modifier, (Composer) composer, flags);
        } else {
            ActivationScreensKt.AppLogo(this.modifier, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
