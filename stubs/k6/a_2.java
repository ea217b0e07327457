// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner (current) under the renamed name k6.a_2.
package k6;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.ComposerCore;
import standin.compose.Local;

public final class a_2 {
    /** The local; inside a NavHost destination its value is the destination's back stack entry. */
    public static final Local LOCAL = new Local(() -> null);

    static {
        standin.navigation.NavHostCore.ENTRY_OWNER_LOCALS.add(LOCAL);
    }

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the host (the Context, as the view tree's owner). */
    public static ViewModelStoreOwner a(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object owner = c.consume(LOCAL);
        if (owner == null) {
            Object context = c.consume(AndroidCompositionLocals_androidKt.b);
            if (context instanceof ViewModelStoreOwner) {
                owner = context;
            }
        }
        return (ViewModelStoreOwner) owner;
    }
}
