/*
 * Value object for a serial number, a device code and a public and private key byte pair, with
 * equality and hashing that compare the arrays by content.
 */
package app.activation3;

import app.strings.StringLookup;

import java.util.Arrays;

public final class DeviceCredentials {
    public final String serialNumber;
    public final String deviceCode;
    public final byte[] publicKey;
    public final byte[] privateKey;

    public DeviceCredentials(String serialNumber, String deviceCode, byte[] publicKey, byte[] privateKey) {
        cd.l_2.e(serialNumber, "serialNumber");
        cd.l_2.e(deviceCode, "deviceCode");
        this.serialNumber = serialNumber;
        this.deviceCode = deviceCode;
        // The arrays are stored as passed and not copied, so later changes by the caller alter
        // equals and hashCode.
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes rather than using instanceof; a null argument gives a null class
        // and so false.
        Class otherClass = other != null ? other.getClass() : null;
        if (!DeviceCredentials.class.equals(otherClass)) {
            return false;
        }
        cd.l_2.c(other, StringLookup.get(938));
        if (!cd.l_2.a((Object)this.serialNumber, (Object)((DeviceCredentials)other).serialNumber)) {
            return false;
        }
        if (!cd.l_2.a(this.deviceCode, ((DeviceCredentials)other).deviceCode)) {
            return false;
        }
        // Arrays.equals compares the key bytes one by one, and two null arrays count as equal.
        if (!Arrays.equals(this.publicKey, ((DeviceCredentials)other).publicKey)) {
            return false;
        }
        return Arrays.equals(this.privateKey, ((DeviceCredentials)other).privateKey);
    }

    @Override
    public final int hashCode() {
        // The two strings are dereferenced directly, but Arrays.hashCode gives 0 for a null array.
        // Each step multiplies by 31 before adding, in the same field order that equals uses.
        int n = this.serialNumber.hashCode();
        n = (n * 31 + this.deviceCode.hashCode()) * 31 + Arrays.hashCode(this.publicKey);
        return n * 31 + Arrays.hashCode(this.privateKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Only a label and the serial number are printed; the device code and both keys are left
        // out.
        sb.append(StringLookup.get(939));
        sb.append(this.serialNumber);
        sb.append(')');
        return sb.toString();
    }
}
