// Stand-in: an R8-merged Compose DisposableEffectResult under the renamed name c.d_2; kind 3 unbinds the permission request launcher (accompanist's onDispose { permissionState.launcher = null }).
package c;

public final class d_2 implements d2.k0_2 {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("c.d_2 kind " + kind + ": not stood in for");
        }
        // the permission state is the app's own class, reached by its field name because stubs/
        // cannot see first-commit classes at compile time
        try {
            // Because the field is found by reflection, a missing or non-public launcher fails
            // only at dispose time.
            target.getClass().getField("launcher").set(target, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("c.d_2 kind 3: " + target.getClass().getName() + " has no public launcher field", e);
        }
    }
}
