/*
 * Wraps an int status value with value-based equality and hashing; toString gives 1 and 2 their
 * own pooled strings and every other value one shared string.
 */
package app.status;

import app.strings.StringPool;

public final class StatusCode {
    public final int value;

    public StatusCode(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StatusCode && ((StatusCode) obj).value == this.value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return StringPool.get(676);
        }
        if (i != 2) {
            return StringPool.get(678);
        }
        return StringPool.get(677);
    }
}
