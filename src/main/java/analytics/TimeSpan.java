/*
 * Immutable pair of start and end longs with value equality on both fields. hashCode is 31 ×
 * hash(start) + hash(end), so order matters: (1, 2) hashes to 33 while (2, 1) hashes to 63.
 */
package analytics;

import app.strings.StringLookup;

public final class TimeSpan {
    public final long start;
    public final long end;

    public TimeSpan(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSpan)) {
            return false;
        }
        TimeSpan timeSpan = (TimeSpan) obj;
        if (this.start != timeSpan.start) {
            return false;
        }
        return this.end == timeSpan.end;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.end) + Long.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        long j = this.start;
        return StringLookup.lookup(5752) + j + StringLookup.lookup(5753) + this.end + ')';
    }
}
