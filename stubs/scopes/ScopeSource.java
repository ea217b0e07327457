// Stand-in: a scope holder type (AppAuth) under the renamed name scopes.ScopeSource; used here only as a type.
package scopes;

public interface ScopeSource {
}
