// Stand-in: kotlin-reflect ClassDescriptor under the renamed name descriptors.ClassDescriptor.
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
