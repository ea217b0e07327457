// Stand-in: Play Core's binder death recipient of the service connection manager under the renamed name integrity.service.DeathListener. The stand-in Play services never bind, so no binder dies.
package integrity.service;

import android.os.IBinder;

public final class DeathListener implements IBinder.DeathRecipient {
    public final Object connector;

    public DeathListener(Object connector) {
        this.connector = connector;
    }

    @Override
    public void binderDied() {
        throw new UnsupportedOperationException("integrity.service.DeathListener stand-in: binderDied");
    }
}
