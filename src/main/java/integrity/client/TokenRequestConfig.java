/*
 * Value type that keys a token request by a package name and a set of ids, with null-tolerant name
 * equality and a string form.
 */
package integrity.client;

import app.strings.StringLookup;

import java.util.Set;

public final class TokenRequestConfig {
    public final String packageName;
    public final Set ids;

    public TokenRequestConfig(String packageName, Set ids) {
        this.packageName = packageName;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenRequestConfig) {
            TokenRequestConfig other = (TokenRequestConfig) obj;
            String otherName = other.packageName;
            String name = this.packageName;
            // Names compare equal when both are null; ids must be non-null, since equals is called
            // on them directly.
            if ((name == null ? otherName == null : name.equals(otherName)) && this.ids.equals(other.ids)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.packageName;
        // A null name hashes as 0; for example, a null name with an empty set gives (0 ^ 1000003)
        // * 1000003, which wraps to -721379959 and is then XORed with 0.
        int hash = ((name == null ? 0 : name.hashCode()) ^ 1000003) * 1000003;
        return this.ids.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        String idsText = this.ids.toString();
        return new StringBuilder(StringLookup.lookup(6713)).append(this.packageName).append(StringLookup.lookup(6714)).append(idsText).append(StringLookup.lookup(6715)).toString();
    }
}
