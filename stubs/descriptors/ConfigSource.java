// Stand-in: kotlin-reflect TypeParameterDescriptor under the renamed name descriptors.ConfigSource.
package descriptors;

public interface ConfigSource extends Declaration {
}
