/*
 * Holds a ClientWrapper together with a start and an end time in milliseconds; a null wrapper is
 * rejected with NullPointerException at construction.
 */
package integrity.client;

import java.util.Objects;

public final class TimedRequest {
    public final ClientWrapper client;
    public final long startMillis;
    public final long endMillis;

    public TimedRequest(ClientWrapper client, long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.client = (ClientWrapper) Objects.requireNonNull(client);
    }
}
