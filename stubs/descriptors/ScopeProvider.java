// Stand-in: an outside marker interface (no member is called under this name) under the renamed name descriptors.ScopeProvider.
package descriptors;

public interface ScopeProvider {
}
