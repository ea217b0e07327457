// Stand-in: com.google.crypto.tink.config.internal.TinkFipsUtil (FIPS-only mode and its logger) under the renamed name app.crypto.FipsSupport.
package app.crypto;

public class FipsSupport {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(FipsSupport.class.getName());

    private FipsSupport() {
    }

    // The build is not restricted to FIPS algorithms.
    public static boolean onlyFips() {
        return false;
    }
}
