// Stand-in: kotlin-reflect DeclarationDescriptor (a copy's owner) under the renamed name descriptors.Owner; used here only as a type.
package descriptors;

public interface Owner {
}
