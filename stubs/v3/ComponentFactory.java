// Stand-in: the R8-merged lambda class v3.ComponentFactory; kind 12 is Hilt's ComponentSupplier of the application (builds the singleton component app.check.AppComponent).
package v3;

import android.content.Context;
import java.lang.reflect.Constructor;

public final class ComponentFactory implements javax.inject.Provider<Object> {
    private final int kind;
    private final Object target;

    public ComponentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind != 12) {
            throw new UnsupportedOperationException("v3.ComponentFactory kind " + kind);
        }
        // As the Dagger builder does: the application context module gets the application, every
        // other module is made with its no-argument constructor. The component is the app's own
        // class, reached by name because stubs/ cannot see first-commit classes at compile time.
        try {
            Constructor<?>[] ctors = Class.forName("app.check.AppComponent").getConstructors();
            if (ctors.length != 1) {
                throw new IllegalStateException("v3.ComponentFactory: app.check.AppComponent has " + ctors.length + " public constructors");
            }
            Class<?>[] types = ctors[0].getParameterTypes();
            Object[] modules = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                modules[i] = types[i] == c4.a_2.class
                        ? new c4.a_2((Context) target)
                        : types[i].getDeclaredConstructor().newInstance();
            }
            return ctors[0].newInstance(modules);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("v3.ComponentFactory: cannot build app.check.AppComponent", e);
        }
    }
}
