/*
 * Composes the version-check screen for a VersionCheckActivity. It collects the activity's
 * visibleState as Compose state, so a change of the flag recomposes this content. It also reads
 * the night-mode bits of the current configuration. Both values go, with VersionCheckAction
 * instances of kinds 1 and 0 bound to the activity, into PhoneUtils.SwitchableContent. When the
 * changed-mask check fails, the group is skipped.
 */
package screens;

import android.content.res.Configuration;

import app.check.PhoneUtils;
import app.check.VersionCheckAction;
import app.tasks.Composer;

import ch.telvoro.phototan.VersionCheckActivity;

import compose.ComposeEffects;

/**
 * Content of VersionCheckActivity (kind 16): the update prompt in the app theme, its flag read
 * from the activity's visible state; confirming opens the store, dismissing closes the screen.
 */
public final class ScreenContent implements functions.Action2 {
    public final int kind;
    /**
     * Cast to VersionCheckActivity on every invoke, so a target of any other type throws
     * ClassCastException.
     */
    public final Object target;

    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VersionCheckActivity activity = (VersionCheckActivity) this.target;
            boolean visible = (Boolean) ComposeEffects.collectAsState(activity.visibleState, composer).getValue();
            // The theme follows the system's night mode, as isSystemInDarkTheme() reads it.
            boolean darkTheme = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            PhoneUtils.SwitchableContent(visible, new VersionCheckAction(activity, 1), new VersionCheckAction(activity, 0), darkTheme, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
