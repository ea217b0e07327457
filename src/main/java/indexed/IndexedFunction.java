/*
 * Dispatches two-argument composable lambdas by the numeric kind fixed at construction. Kind 11 is
 * rejected before any cast, so its arguments are never treated as a composer and flags. Every
 * other kind takes a Composer and an Integer of changed flags, draws one small piece of the
 * activation screens or nothing, and returns Unit.
 */
package indexed;

import app.activation2.ActivationScreensKt;
import app.tasks.Composer;
import icons.Icons;
import material.IconKt;
import modifiers.Modifiers;

/**
 * Two-argument lambdas of the activation screens, picked by kind: 11 is the nav controller
 * saver's save step; 14 the theme preview body, 15 the scaffold's default title (the app logo),
 * 16 its default bottom bar (empty), 17 and 18 the top bar's close and help icons.
 */
public final class IndexedFunction implements functions.Action2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 11) {
            // The stand-in NavController keeps no saved state, so there is nothing to save.
            throw new UnsupportedOperationException("IndexedFunction kind 11: saving a NavController's state is not supported");
        }
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The composer gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
        // true). When it declines, the group is skipped as a whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 14:
                    ActivationScreensKt.StaticContentScreen(null, composer, 0);
                    break;
                case 15:
                    ActivationScreensKt.AppLogo(Modifiers.Default, composer, 6);
                    break;
                // Kind 16 draws nothing, but it still counts as executed and so does not skip the
                // group.
                case 16:
                    break;
                case 17:
                    IconKt.icon(Icons.CLOSE, null, null, 0L, composer, 48, 12);
                    break;
                // Every kind not matched above, 18 included, lands here and draws the help icon,
                // so an unexpected kind shows this icon rather than failing.
                default:
                    IconKt.icon(Icons.HELP_OUTLINE, null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
