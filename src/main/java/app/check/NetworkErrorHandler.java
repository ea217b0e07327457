/*
 * Handles failed network requests: the hook a receives the request and its IOException and calls
 * ForceCloseWatcher.watchForceClose only when that exception is an SSLException. Any other
 * IOException is ignored.
 */
package app.check;

import java.io.IOException;

import javax.net.ssl.SSLException;

public final class NetworkErrorHandler extends kg.n_2 {
    public final ForceCloseWatcher securityService;

    public NetworkErrorHandler(ForceCloseWatcher securityService) {
        cd.l_2.e(securityService, "networkSecurityService");
        this.securityService = securityService;
    }

    @Override
    public final void a(og.p_2 request, IOException ioException) {
        if (ioException instanceof SSLException) {
            securityService.watchForceClose();
        }
    }
}
