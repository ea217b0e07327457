// Stand-in helper: one back stack entry of the stand-in NavController (destination, concrete route, arguments, its own Lifecycle and ViewModelStore).
package standin.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavEntry implements androidx.lifecycle.w_2, ViewModelStoreOwner {
    /** Unique per entry; kept when launchSingleTop hands the entry new arguments. */
    public final String entryId;
    public final Dest dest;
    /** The concrete route navigated to (the pattern with its arguments filled in). */
    public String route;
    /** The arguments holder under the names callers read them by. */
    public final EntryArgs argsHolder;
    private final androidx.lifecycle.y_2 lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavEntry(String entryId, Dest dest, String route, Bundle args) {
        this.entryId = entryId;
        this.dest = dest;
        this.route = route;
        this.argsHolder = new EntryArgs(args);
        this.lifecycle = new androidx.lifecycle.y_2(this, true);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The arguments bundle (null when the route gave none, as for the library's entries without arguments). */
    public Bundle argumentsBundle() {
        return argsHolder.bundle;
    }

    /** launchSingleTop: the same entry takes the arguments of the new route. */
    protected void replaceArguments(String route, Bundle args) {
        this.route = route;
        argsHolder.bundle = args;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Only the destroyed state is checked here; the library's entry also throws when its
        // ViewModels are read before the entry reaches CREATED, a state this one holds from its
        // constructor on.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    void moveTo(Lifecycle.State state) {
        // The state is set directly; the library's entry caps its state at the state of the host's
        // lifecycle.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Popped for good: destroyed, and its ViewModels cleared. */
    void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + entryId + ") route=" + route;
    }
}
