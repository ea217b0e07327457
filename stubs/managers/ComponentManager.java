// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) with its ActivityRetainedComponentManager under the renamed name managers.ComponentManager.
package managers;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class ComponentManager {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("managers.ComponentManager kind " + kind);
        }
        this.activity = activity;
    }

    /** The activity component, built once from the singleton and the activity-retained components. */
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Only the singleton and retained components are passed; Hilt's
                    // ActivityComponentBuilder is also given the activity itself.
                    component = make("app.check.ModuleFlags", singleton(activity), retained().component);
                }
            }
        }
        return component;
    }

    /** The holder of the creation extras, kept with the activity-retained component. */
    public state.Value savedStateHolder() {
        return retained().holder;
    }

    private Retained retained() {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("managers.ComponentManager: " + activity + " is not a ViewModelStoreOwner");
        }
        // Kept in the activity's view-model store, so it outlives configuration changes.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new Retained(make("app.check.ServiceContainer", singleton(activity)), new state.Value(extras));
            }
        };
        return new ViewModelProvider((ViewModelStoreOwner) activity, factory).get(Retained.class);
    }

    private static Object singleton(Activity activity) {
        Object app = activity.getApplication();
        if (!(app instanceof lc.HasComponent)) {
            throw new IllegalStateException("Hilt Activity must be attached to an application that holds the component. Found: " + app);
        }
        return ((lc.HasComponent) app).getComponent();
    }

    // The generated components are the app's own classes, reached by name because stubs/ cannot see
    // first-commit classes at compile time.
    private static Object make(String className, Object... parts) {
        try {
            Constructor<?>[] ctors = Class.forName(className).getConstructors();
            if (ctors.length != 1) {
                throw new IllegalStateException("managers.ComponentManager: " + className + " has " + ctors.length + " public constructors");
            }
            return ctors[0].newInstance(parts);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("managers.ComponentManager: cannot build " + className, e);
        }
    }

    /** ActivityRetainedComponentViewModel: the retained component and the extras holder. */
    public static final class Retained extends ViewModel {
        final Object component;
        final state.Value holder;

        Retained(Object component, state.Value holder) {
            this.component = component;
            this.holder = holder;
        }
    }
}
