/*
 * Wraps a device name string, passing it to cd.l_2.e before storing it.
 */
package app.activation3;

public final class DeviceName {
    public final String name;

    public DeviceName(String deviceName) {
        cd.l_2.e(deviceName, "deviceName");
        this.name = deviceName;
    }
}
