/*
 * Static helper, never instantiated, that forwards the controller, the refresh event and the
 * composer to ScanSupport.PermissionRequester.
 */
package app.permission.ui;

import androidx.lifecycle.Lifecycle;

import app.permission.PermissionController;
import app.tasks.Composer;

import scanning.ScanSupport;

/**
 * Permission effects under the names of the minified screens: bindLauncher is the lifecycle check
 * of ScanSupport.PermissionRequester, refreshing the permission status on the given event.
 */
public final class PermissionEffects {
    private PermissionEffects() {
    }

    public static final void bindLauncher(PermissionController controller, androidx.lifecycle.o_2 event, d2.s_2 composer,
            int changed) {
        // The event is converted by name through Lifecycle.Event.valueOf, which throws on a name
        // it lacks; a null event stays null.
        Lifecycle.Event refreshOn = event != null ? Lifecycle.Event.valueOf(event.name()) : null;
        ScanSupport.PermissionRequester(controller, refreshOn, (Composer) composer, changed);
    }
}
