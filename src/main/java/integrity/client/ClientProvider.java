/*
 * Builds and hands out ClientWrapper instances around an IntegrityClient. The Context constructor
 * assembles a chain of ScopedProvider instances from the shared scheduler in IntegrityGlobals, a
 * ConnectionTask and a ClientFactory. get() asks the held provider for a client and wraps it.
 */
package integrity.client;

import android.content.Context;

import connection.ConnectionTask;
import contexts.ContextHolder;
import factories.ClientFactory;
import service.ClientSource;
import integrity.service.ScopedProvider;
import app.layout.CameraStateMachine;

public final class ClientProvider implements ClientSource {
    public final ScopedProvider clientProvider;

    public ClientProvider(ScopedProvider p) {
        this.clientProvider = p;
    }

    @Override
    public Object get() {
        // The cast requires the held provider to yield an IntegrityClient; any other object throws
        // ClassCastException here.
        return new ClientWrapper((IntegrityClient) this.clientProvider.get());
    }

    public ClientProvider(Context context) {
        ContextHolder contextHolder = new ContextHolder(context, (byte) 0);
        ScopedProvider schedulerProvider = ScopedProvider.create(IntegrityGlobals.scheduler);
        ConnectionTask connectionTask = new ConnectionTask(22, contextHolder);
        ScopedProvider clientSource = ScopedProvider.create(new ClientFactory(contextHolder, schedulerProvider, connectionTask));
        // A second ClientProvider over clientSource makes wrapperSource yield wrappers around
        // clients from that same source.
        ScopedProvider wrapperSource = ScopedProvider.create(new ClientProvider(clientSource));
        this.clientProvider = ScopedProvider.create(new CameraStateMachine(7, clientSource, wrapperSource));
    }
}
