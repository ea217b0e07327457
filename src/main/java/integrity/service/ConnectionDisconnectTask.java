/*
 * A ServiceTask posted to the connector's handler thread for two kinds of teardown, chosen by
 * constructor. Kind 0 comes from ServiceConnectionListener after the service disconnects: it logs,
 * unlinks the death listener from the binder, and clears service and bound. Kind 1 comes from the
 * connector after a callback is removed. Under the connector's lock it drops one pending holder
 * and, when none remain, unbinds, clears state and fails every remaining callback.
 */
package integrity.service;

import android.os.RemoteException;

import app.strings.StringLookup;

import java.util.HashSet;
import java.util.Objects;

import tasks.ResultListener;

public final class ConnectionDisconnectTask extends ServiceTask {
    /**
     * Kind 0 means the owner is a ServiceConnectionListener, and kind 1 means it is an
     * IntegrityServiceConnector. execute casts the owner by this value.
     */
    public final int kind;
    public final Object owner;

    public ConnectionDisconnectTask(
            ServiceConnectionListener connection) {
        kind = 0;
        owner = connection;
    }

    public ConnectionDisconnectTask(
            IntegrityServiceConnector connector) {
        kind = 1;
        Objects.requireNonNull(connector);
        owner = connector;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 0: {
                IntegrityServiceConnector connector = (IntegrityServiceConnector)
                        ((ServiceConnectionListener) owner).connector;
                connector.logger.log(StringLookup.get(4710));
                ((service.ServiceProxy) connector.service).binder.unlinkToDeath(connector.deathListener, 0);
                connector.service = null;
                connector.bound = false;
                return;
            }
            default: {
                IntegrityServiceConnector connector = (IntegrityServiceConnector) owner;
                synchronized (connector.lock) {
                    // Only a positive count is decremented, and a result still above zero ends the
                    // task early. For example, a count of 2 becomes 1 and the task returns, while
                    // 1 becomes 0 and teardown continues. A count of 0 skips the decrement and
                    // tears down.
                    if (connector.pendingCount.get() > 0) {
                        int remaining = connector.pendingCount.decrementAndGet();
                        if (remaining > 0) {
                            connector.logger.log(StringLookup.get(4707));
                            return;
                        }
                    }
                    // With no service set there is nothing to unbind, but queued callbacks are
                    // still failed below.
                    if (connector.service != null) {
                        connector.logger.log(StringLookup.get(4708));
                        connector.context.unbindService(connector.connection);
                        connector.bound = false;
                        connector.service = null;
                        connector.connection = null;
                    }
                    // Each callback gets a RemoteException whose message is packageName followed
                    // by a looked-up suffix.
                    for (ResultListener callback : (HashSet<ResultListener>) connector.pendingCallbacks) {
                        callback.onError(
                                new RemoteException(
                                        String.valueOf(connector.packageName)
                                                .concat(StringLookup.get(4709))));
                    }
                    // Clearing after notifying ensures that no callback is failed a second time by
                    // a later teardown.
                    connector.pendingCallbacks.clear();
                }
            }
        }
    }
}
