/*
 * Wraps an account name string as a value type: two instances are equal when their strings match
 * through Checks.areEqual, they hash by the string's hash, and they print as the bare string.
 */
package account.storage;

import intrinsics.Checks;

public final class AccountName {
    public final String value;

    public AccountName(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AccountName) {
            return Checks.areEqual(value, ((AccountName) o).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
