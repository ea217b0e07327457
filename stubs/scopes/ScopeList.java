// Stand-in: a parsed scope list (AppAuth) under the renamed name scopes.ScopeList (its items kept as given).
package scopes;

import java.util.List;

public final class ScopeList implements ScopeSource {
    public final List<String> items;

    public ScopeList(List<String> items) {
        this.items = items;
    }
}
