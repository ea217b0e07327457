/*
 * Call listener that reports SSL pinning failures: when a call fails with an SSLException, it
 * passes SSL_PINNING_VERIFICATION_FAILED to the owner's transform.
 */
package analytics;

import java.io.IOException;

import javax.net.ssl.SSLException;

public final class SslFailureListener extends kg.n_2 {
    public final TransformHolder owner;

    public SslFailureListener(TransformHolder transformHolder) {
        this.owner = transformHolder;
    }

    @Override
    public final void a(og.p_2 call, IOException iOException) {
        // Other I/O failures such as timeouts are ignored. Subclasses of SSLException, handshake
        // failures included, also match.
        if (iOException instanceof SSLException) {
            this.owner.transform.k(ErrorCode.SSL_PINNING_VERIFICATION_FAILED);
        }
    }
}
