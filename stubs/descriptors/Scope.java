// Stand-in: kotlin-reflect's DeclarationDescriptor under the renamed name descriptors.Scope.
package descriptors;

public interface Scope {
}
