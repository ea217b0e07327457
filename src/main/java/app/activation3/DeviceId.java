/*
 * Wraps a device identifier string in a final public field, with no check on the value.
 */
package app.activation3;

public final class DeviceId {
    public final String value;

    public DeviceId(String value) {
        this.value = value;
    }
}
