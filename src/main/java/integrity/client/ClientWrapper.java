/*
 * Single-field holder that carries an IntegrityClient as the type ClientProvider.get returns.
 */
package integrity.client;

public final class ClientWrapper {
    public final IntegrityClient client;

    public ClientWrapper(IntegrityClient client) {
        this.client = client;
    }
}
