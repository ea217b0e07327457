// Stand-in: kotlin-reflect's PackageFragmentDescriptor under the renamed name descriptors.ClassPart.
package descriptors;

public interface ClassPart {
}
