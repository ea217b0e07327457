// Stand-in: kotlin-reflect's TypeParameterDescriptor under the renamed name nodes.Token.
package nodes;

public interface Token {
}
