package appdata;

/**
 * App settings read by the integrity request: the device key that goes into the request hash.
 */
public class AppSettings {
    public final String deviceKey;

    public AppSettings(String deviceKey) {
        this.deviceKey = deviceKey;
    }
}
