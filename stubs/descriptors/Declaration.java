// Stand-in: kotlin-reflect ClassifierDescriptor under the renamed name descriptors.Declaration.
package descriptors;

public interface Declaration {
}
