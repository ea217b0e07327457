/*
 * Bundles the secure preferences store and a TimeSpan passed into DeviceIdProvider's constructor.
 */
package analytics;

public final class DeviceIdDeps {
    public final SecurePreferences prefs;
    public final TimeSpan window;

    public DeviceIdDeps(SecurePreferences securePreferences, TimeSpan timeSpan) {
        this.prefs = securePreferences;
        this.window = timeSpan;
    }
}
