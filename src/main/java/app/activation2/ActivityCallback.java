/*
 * Runs one-time setup for the activity held in target, with kind choosing how target is treated: 0
 * as MainActivity, any other value as VersionCheckActivity. The activity argument passed to a is
 * never read; only target is used. Each activity's initialized flag makes every call after the
 * first do nothing.
 */
package app.activation2;

import b.q_2;

import ch.telvoro.phototan.VersionCheckActivity;
import ch.telvoro.phototan.ui.MainActivity;

import app.check.ModuleFlags;
import app.check.SecureStore;

import d.b_2;

public final class ActivityCallback implements b_2 {
    /**
     * Selects the branch in a, so it must match the runtime type of target or the cast there
     * throws ClassCastException.
     */
    public final int kind;
    public final q_2 target;

    public ActivityCallback(q_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(q_2 activity) {
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) this.target;
                    if (!mainActivity.initialized) {
                        mainActivity.initialized = true;
                        ((ActivationListener) mainActivity.generatedComponent()).getClass();
                    }
                    return;
                }
            default:
                {
                    VersionCheckActivity versionCheckActivity = (VersionCheckActivity) this.target;
                    if (!versionCheckActivity.initialized) {
                        versionCheckActivity.initialized = true;
                        versionCheckActivity.provider = ((ModuleFlags) (SecureStore) versionCheckActivity.generatedComponent()).moduleRegistry.securityManagerProvider;
                    }
                    return;
                }
        }
    }
}
