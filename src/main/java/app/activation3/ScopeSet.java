/*
 * Holds a set of scopes and records, once, whether it is non-empty.
 */
package app.activation3;

import java.util.Set;

public final class ScopeSet {
    public final Set scopes;
    public final boolean hasScopes;

    public ScopeSet(Set scopes) {
        this.scopes = scopes;
        // XOR with true negates isEmpty(); the flag is fixed here even if the set changes later.
        this.hasScopes = (scopes).isEmpty() ^ true;
    }
}
