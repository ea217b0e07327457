/*
 * Wraps a device code string, passing it to cd.l_2.e before storing it.
 */
package app.activation3;

public final class DeviceCode {
    public final String code;

    public DeviceCode(String deviceCode) {
        cd.l_2.e(deviceCode, "deviceCode");
        this.code = deviceCode;
    }
}
