// Stand-in: androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner under the renamed name owners.LocalViewModelStoreOwner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    // Inside a NavHost destination its value is the back stack entry.
    private static final app.tasks.ComposableFactory LOCAL = new app.tasks.ComposableFactory(() -> null);

    static {
        standin.navigation.NavHostCore.ENTRY_OWNER_LOCALS.add(LOCAL);
    }

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the view tree's owner (the activity shown, when it is one), else null. */
    public static ViewModelStoreOwner current(app.tasks.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            // Falls back to the context when it is an owner, where androidx asks LocalView's view
            // tree.
            owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
