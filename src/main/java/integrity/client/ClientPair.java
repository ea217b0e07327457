/*
 * Immutable holder that pairs an IntegrityClient with a ClientWrapper so both travel together as
 * one value.
 */
package integrity.client;

public final class ClientPair {
    public final IntegrityClient client;
    public final ClientWrapper wrapper;

    public ClientPair(IntegrityClient client, ClientWrapper wrapper) {
        this.client = client;
        this.wrapper = wrapper;
    }
}
