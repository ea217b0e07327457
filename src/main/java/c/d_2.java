package c;

import app.permission.PermissionController;

/**
 * Disposal results of effects; kind 3 detaches the permission launcher from its controller when
 * the effect that attached it leaves, so no request goes to an unregistered launcher.
 */
public final class d_2 implements d2.k0_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("c.d_2 kind " + kind);
        }
        ((PermissionController) target).launcher = null;
    }
}
