// Stand-in: kotlin-reflect ProtoContainer (its name resolver) under the renamed name scopes.Scope.
package scopes;

public class Scope {
    public Object nameResolver;
}
