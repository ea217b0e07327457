/*
 * Immutable value of six strings, assigned once by the constructor in parameter order and read
 * through public final fields. Nothing is parsed or checked here: expiresIn stays text, and any
 * argument may be null.
 */
package app.network;

/**
 * The server configuration as fetched (ConfigFetcher turns it into an ActivationRequest): the
 * authentication, process-start and process URLs, the device-name pattern, the name of the
 * validation variable and the issuer.
 */
public final class ConfigResponse {
    public final String authUrl;
    public final String tokenUrl;
    public final String redirectUrl;
    public final String clientId;
    public final String expiresIn;
    public final String issuer;

    public ConfigResponse(String authUrl, String tokenUrl, String redirectUrl, String clientId, String expiresIn, String issuer) {
        this.authUrl = authUrl;
        this.tokenUrl = tokenUrl;
        this.redirectUrl = redirectUrl;
        this.clientId = clientId;
        this.expiresIn = expiresIn;
        this.issuer = issuer;
    }
}
