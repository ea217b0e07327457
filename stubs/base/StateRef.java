// Stand-in: androidx.activity.ComponentActivity with the members Hilt's generated activity bases use, under renamed names (addOnContextListener = addOnContextAvailableListener, defaultFactory = getDefaultViewModelProviderFactory, creationData = getDefaultViewModelCreationExtras, savedStateController, currentLifecycle = getLifecycle), under the renamed name base.StateRef.
package base;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class StateRef extends b.q_2 {

    public final void addOnContextListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The factory the activity hands its view-model owners; subclasses replace it through defaultFactory(). */
    public androidx.lifecycle.z0_2 defaultFactory() {
        ViewModelProvider.Factory platform = super.getDefaultViewModelProviderFactory();
        // A fresh wrapper is made on every call, while ComponentActivity creates its default
        // factory once and returns that same one afterwards.
        return new androidx.lifecycle.z0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return platform.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory();
    }

    public final CreationExtras creationData() {
        return getDefaultViewModelCreationExtras();
    }

    public final androidx.lifecycle.Lifecycle currentLifecycle() {
        return getLifecycle();
    }

    /** The saved-state registry controller; only its registry is read. */
    public final Controller getSavedStateController() {
        // A new controller is made on every call, unlike ComponentActivity, which keeps one
        // controller for its lifetime.
        return new Controller(new savedstate.StateRegistry(getSavedStateRegistry()));
    }

    public static final class Controller {
        private final savedstate.StateRegistry registry;

        Controller(savedstate.StateRegistry registry) {
            this.registry = registry;
        }

        public Object getRegistry() {
            return registry;
        }
    }
}
