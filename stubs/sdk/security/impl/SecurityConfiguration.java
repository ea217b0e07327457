// Stand-in: the app-security SDK's settings under the renamed name sdk.security.impl.SecurityConfiguration: the app-configuration endpoint, the optional CDDC report endpoint, the default certificate pin ("" = none), the user-agent postfix and the rooted threshold.
package sdk.security.impl;

public final class SecurityConfiguration {
    public final BackendServiceConfiguration appConfig;
    public final library.cddc.core.BackendServiceConfiguration cddc;
    public final String defaultPin;
    public final String userAgentPostfix;
    public final int rootedThreshold;

    public SecurityConfiguration(BackendServiceConfiguration appConfig, library.cddc.core.BackendServiceConfiguration cddc,
            String defaultPin, String userAgentPostfix, int rootedThreshold) {
        this.appConfig = appConfig;
        this.cddc = cddc;
        this.defaultPin = defaultPin;
        this.userAgentPostfix = userAgentPostfix;
        this.rootedThreshold = rootedThreshold;
    }
}
