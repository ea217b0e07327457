package appbar;

import app.activation2.ActivationScreensKt;
import app.tasks.s_2;

/**
 * Navigation icon of the activation top bar: a close button running onCancel, disabled while the
 * screen is busy; without onCancel no icon is drawn.
 */
public final class ActivationGuard implements bd.n_2 {
    public final bd.a_2 onCancel;
    public final boolean busy;

    public ActivationGuard(bd.a_2 onCancel, boolean busy) {
        this.onCancel = onCancel;
        this.busy = busy;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.onCancel != null) {
                composer.W(-1467360371);
                z1.k1_2.e(this.onCancel, null, !this.busy, null, null, ActivationScreensKt.indexedContent17, composer, 1572864, 58);
            } else {
                composer.W(-1470177093);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
