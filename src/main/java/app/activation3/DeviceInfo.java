/*
 * An immutable record of seven values, filled once in the constructor: six come from the caller
 * and one comes from the running device.
 */
package app.activation3;

import android.os.Build;

/**
 * Device description sent when the identification process starts (written by DeviceInfoWriter).
 */
public final class DeviceInfo {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final boolean seventh;

    /**
     * language, device name with date, SHA-256 of the serial, device description and manufacturer
     * line; sixth is the Build model, the one text the caller does not pass; seventh the root check.
     */
    public DeviceInfo(boolean rootDetection, String language, String deviceId, String hashedSerial, String description, String manufacturer) {
        // The parameters arrive in a different order from the fields: rootDetection comes first
        // but lands in seventh, and the five texts fill first to fifth in order.
        this.first = language;
        this.second = deviceId;
        this.third = hashedSerial;
        this.fourth = description;
        this.fifth = manufacturer;
        this.sixth = Build.MODEL;
        this.seventh = rootDetection;
    }
}
