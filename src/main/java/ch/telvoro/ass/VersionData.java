/*
 * Holds a minimum and a maximum Version as an immutable pair, checked once in the constructor so
 * the minimum never compares above the maximum. Equality and hash code are both built from the two
 * fields, so instances with equal bounds behave as the same value in maps and sets.
 */
package ch.telvoro.ass;

import kotlin.jvm.internal.Intrinsics;

import lib.common.version.Version;

import text.Strings;

import util.outline.strings.builder.StringBuilders;

public final class VersionData {
    public enum Validity {
        OLDER_THAN_REQUIRED,
        OLDER_THAN_RECOMMENDED,
        CURRENT
    }

    public final Version minVersion;
    public final Version maxVersion;

    public VersionData(Version minVersion, Version maxVersion) {
        Intrinsics.checkNotNullParameter(minVersion, Strings.get(12523));
        Intrinsics.checkNotNullParameter(maxVersion, Strings.get(12524));
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        // Only a positive result fails, so bounds that compare equal are accepted; the null checks
        // run first, so compareWith never receives null.
        if (minVersion.compareWith(maxVersion) > 0) {
            throw new IllegalStateException(Strings.get(12525));
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VersionData) {
                VersionData data = (VersionData) other;
                if (Intrinsics.areEqual(this.minVersion, data.minVersion) && Intrinsics.areEqual(this.maxVersion, data.maxVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Version min = this.minVersion;
        // Combines the two hashes as min times 31 plus max, over the same fields equals compares,
        // keeping equal objects at equal hashes.
        int i = (min != null ? min.hashCode() : 0) * 31;
        Version max = this.maxVersion;
        return i + (max != null ? max.hashCode() : 0);
    }

    public String toString() {
        return StringBuilders.newBuilder(Strings.get(12526)).append(this.minVersion).append(Strings.get(12527)).append(this.maxVersion).append(Strings.get(12528)).toString();
    }
}
