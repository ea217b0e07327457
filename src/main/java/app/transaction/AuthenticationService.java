/*
 * Builds the response endpoint from the configured host and pulls the retCode and message
 * attributes out of an XML reply.
 */
package app.transaction;

import app.flow2.t2_2;

import kg.w_2;

import oc.b0_2;

public final class AuthenticationService {

    public final w_2 httpClient;
    public final String endpointUrl;

    public AuthenticationService(
            w_2 okHttpClient,
            app.config.ConfigurationProvider configProvider) {
        cd.l_2.e(okHttpClient, "okHttpClient");
        cd.l_2.e(configProvider, "configProvider");
        this.httpClient = okHttpClient;
        this.endpointUrl = a1.a_2.p(new StringBuilder("https://"), configProvider.host, "/auth/cronto-response");
    }

    // Reads the retCode and message attributes; a missing retCode gives -1.
    public static nc.i parseResult(String xmlResponse) {
        // Group 1 is the text between the quotes, and each attribute is searched for separately,
        // so their order in the reply does not matter.
        t2_2 retCodeMatch = zf.j_2.a(new zf.j_2("retCode=\"([^\"]*)\""), xmlResponse);
        String retCode = null;

        if (retCodeMatch != null) {
            b0_2 group = (b0_2) retCodeMatch.J();
            retCode = (String) group.get(1);
        }

        t2_2 messageMatch = zf.j_2.a(new zf.j_2("message=\"([^\"]*)\""), xmlResponse);
        String message = null;

        if (messageMatch != null) {
            b0_2 group = (b0_2) messageMatch.J();
            message = (String) group.get(1);
        }

        // A retCode that is present but not a plain integer, including an empty one, makes
        // Integer.parseInt throw; retCode="12" gives 12.
        int retCodeParsed = (retCode != null) ? Integer.parseInt(retCode) : -1;

        return new nc.i(retCodeParsed, message);
    }
}
