// Stand-in: the security SDK's backend service configuration (BackendServiceConfiguration in its renamed form) as SwitchTask 25 reads it: url and extra pins.
package app.net;

import java.util.List;

public final class ServerConfig {
    public final java.net.URL url;
    public final List<String> extraPins;

    public ServerConfig(java.net.URL url, List<String> extraPins) {
        this.url = url;
        this.extraPins = extraPins;
    }
}
