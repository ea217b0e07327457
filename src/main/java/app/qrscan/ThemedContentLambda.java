/*
 * Composable body of two buttons made by a.a_2.e, both with the same flag and mask values. The
 * confirm button is always drawn, and the dismiss button only when required is false. The changed
 * flags are checked first, and the body skips to the group end when shouldExecute returns false.
 */
package app.qrscan;

import app.check.PhoneUtils;
import app.tasks.Composer;

import functions.Action0;

/**
 * The update prompt PhoneUtils.SwitchableContent shows in the app theme: the OK button (onConfirm, to the
 * store) and, unless the update is required, the later button (onDismiss). The kind number the caller passes
 * selects this body; it is the only one called. The prompt's title and text are not part of the sources.
 */
public final class ThemedContentLambda implements functions.Action2 {
    public final boolean required;
    public final Action0 onConfirm;
    public final Action0 onDismiss;
    public final int kind;

    public ThemedContentLambda(boolean required, Action0 onConfirm, Action0 onDismiss, int kind) {
        this.required = required;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 2 gives false, while 0 or 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            a.a_2.e(this.onConfirm, null, true, null, null, null, null, PhoneUtils.okButtonContent, composer, 0, 510);
            // A required update cannot be put off.
            if (!this.required) {
                a.a_2.e(this.onDismiss, null, true, null, null, null, null, PhoneUtils.laterButtonContent, composer, 0, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
