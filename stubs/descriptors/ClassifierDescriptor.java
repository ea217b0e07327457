// Stand-in: kotlin-reflect ClassifierDescriptor under the renamed name descriptors.ClassifierDescriptor.
package descriptors;

public interface ClassifierDescriptor {
}
