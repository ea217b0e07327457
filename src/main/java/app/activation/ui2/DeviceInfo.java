/*
 * Immutable value describing the running device: the display language of the default locale, a
 * device name, the OS release and a fixed app version string. Equality covers all four fields.
 */
package app.activation.ui2;

import android.os.Build;

import app.strings.StringLookup;

import checks.Checks;

import hashing.HashUtils;

import java.util.Locale;

public final class DeviceInfo {
    public final String appVersion;
    public final String deviceName;
    public final String language;
    public final String osVersion;

    /**
     * Bit 2 of defaultsMask means "use the default": deviceName is then replaced by Build.DEVICE,
     * whatever was passed. With mask 0, the passed name must be non-null to pass the check below.
     */
    public DeviceInfo(String deviceName, int defaultsMask) {
        // The language is read once at construction, so a later locale change does not alter an
        // existing instance.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        Checks.checkNotNullValue(displayLanguage, "getDisplayLanguage(...)");
        if ((defaultsMask & 2) != 0) {
            deviceName = Build.DEVICE;
            Checks.checkNotNullValue(deviceName, "DEVICE");
        }
        String release = Build.VERSION.RELEASE;
        Checks.checkNotNullValue(release, "RELEASE");
        Checks.checkNotNullParameter(deviceName, "deviceName");
        this.language = displayLanguage;
        this.deviceName = deviceName;
        this.osVersion = release;
        this.appVersion = "10.8.0";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (Checks.areEqual(this.language, deviceInfo.language) && Checks.areEqual(this.deviceName, deviceInfo.deviceName) && Checks.areEqual(this.osVersion, deviceInfo.osVersion) && Checks.areEqual(this.appVersion, deviceInfo.appVersion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in language, deviceName and osVersion in that order with multiplier 31, then adds
        // appVersion's hash. These are the same four fields that equals compares.
        return this.appVersion.hashCode() + HashUtils.combineStringHash(this.osVersion, HashUtils.combineStringHash(this.deviceName, this.language.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The result is the looked-up text pieces interleaved with the field values, closed by
        // ')'.
        StringBuilder sb = new StringBuilder(StringLookup.get(4492));
        sb.append(this.language);
        sb.append(StringLookup.get(4493));
        sb.append(this.deviceName);
        sb.append(StringLookup.get(4494));
        sb.append(this.osVersion);
        sb.append(StringLookup.get(4495));
        return HashUtils.appendStringChar(sb, this.appVersion, ')');
    }
}
