/*
 * A singleton AuthKey. equals is true for the same object and false for anything that is not a
 * ScopeKey. Otherwise it returns the result of five Preconditions.equal calls, each comparing null
 * with null. The hash comes from a fixed array, so every instance hashes alike.
 */
package auth.scopes;

import app.serviceconnect.Preconditions;

import h9.AuthKey;

import java.util.Arrays;

public final class ScopeKey implements AuthKey {
    public static final ScopeKey INSTANCE = new ScopeKey();

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ScopeKey)) {
            return false;
        }
        return Preconditions.equal(null, null)
                && Preconditions.equal(null, null)
                && Preconditions.equal(null, null)
                && Preconditions.equal(null, null)
                && Preconditions.equal(null, null);
    }

    @Override
    public int hashCode() {
        // The array holds nine fixed values, so the result is one constant shared by all ScopeKey
        // objects.
        return Arrays.hashCode(
                new Object[] {
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null
                });
    }
}
