package app.config;

/**
 * The server the app talks to. The host is a setting (system property "phototan.server.host",
 * "host" or "host:port"), never a fixed address.
 */
public final class ConfigurationProvider {
    public final String host;

    public ConfigurationProvider() {
        this.host = System.getProperty("phototan.server.host");
    }
}
