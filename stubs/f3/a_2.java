// Stand-in: R8 outline class f3.a_2 (repeated code sequences moved out of the app): `s` = DoubleCheck.provider(new SwitchingProvider(component, id)) of the app's graph, `o` = new StringBuilder(s).
package f3;

import java.lang.reflect.Constructor;

public final class a_2 {
    private a_2() {
    }

    /**
     * The singleton graph's scoped binding: one app.check.ServiceProvider for the id, created once.
     * The switching provider is the app's own class, reached by name because stubs/ cannot see
     * first-commit classes at compile time.
     */
    public static mc.c_2 s(Object component, int id) {
        javax.inject.Provider<?> switching;
        try {
            Constructor<?> ctor = Class.forName("app.check.ServiceProvider")
                    .getConstructor(component.getClass(), int.class);
            switching = (javax.inject.Provider<?>) ctor.newInstance(component, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("f3.a_2.s: cannot make app.check.ServiceProvider(" + id + ")", e);
        }
        mc.d_2 once = new mc.d_2();
        once.a = switching;
        return once;
    }

    public static StringBuilder o(String s) {
        return new StringBuilder(s);
    }
}
