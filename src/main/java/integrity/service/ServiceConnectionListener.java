/*
 * Receives Android bind callbacks for an IntegrityServiceConnector and moves the resulting work
 * onto the connector's handler thread. On connect it logs and posts a ServiceConnectTask carrying
 * the binder. On disconnect it logs and posts a ConnectionDisconnectTask of kind 0.
 */
package integrity.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.strings.StringLookup;

import integrity.client.ServiceConnectTask;

import java.util.Objects;

public final class ServiceConnectionListener implements ServiceConnection {
    public final IntegrityServiceConnector connector;

    public ServiceConnectionListener(IntegrityServiceConnector
                                      connector) {
        // The connector must be non-null, and construction fails immediately otherwise.
        this.connector = (IntegrityServiceConnector)
                Objects.requireNonNull(connector);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        connector.logger.log(StringLookup.get(4718), name);
        // Posting keeps connection state changes on the single handler thread, in order with the
        // other tasks posted there.
        connector.getHandler().post(
                new ServiceConnectTask(this, service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connector.logger.log(StringLookup.get(4719), name);
        connector.getHandler().post(
                new ConnectionDisconnectTask(this));
    }
}
