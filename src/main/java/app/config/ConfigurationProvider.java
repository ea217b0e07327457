/*
 * Builds the server settings from system properties at construction: the host, and an SDK client
 * configuration pointing at the scheme plus that host.
 */
package app.config;

/**
 * The server the app talks to. The host is a setting (system property "phototan.server.host",
 * "host" or "host:port"), never a fixed address; the SDK clients' scheme is the setting
 * "phototan.server.scheme" (https unless set, e.g. http for the loopback server stand-in); the app's own
 * calls take that setting too, or the scheme they name when it is not set.
 */
public final class ConfigurationProvider {
    public final String host;
    /** The app-security SDK's client settings for the same host; no certificate pins are set here. */
    public final analytics.ClientConfig clientConfig;

    public ConfigurationProvider() {
        // With the host property unset, host is null and the link is built as the scheme followed
        // by "://null".
        this.host = System.getProperty("phototan.server.host");
        analytics.RequestKey client = new analytics.RequestKey(android.net.Uri.parse(System.getProperty("phototan.server.scheme", "https") + "://" + host), "");
        // The same request key fills both client slots, with an empty pin list.
        this.clientConfig = new analytics.ClientConfig(client, client, host, java.util.Collections.emptyList(), "");
    }

    /** The scheme of the setting "phototan.server.scheme", or the caller's own when it is not set. */
    public String scheme(String fallback) {
        // The property wins whenever it is set; when it is unset, a fallback of "http" gives
        // "http".
        return System.getProperty("phototan.server.scheme", fallback);
    }
}
