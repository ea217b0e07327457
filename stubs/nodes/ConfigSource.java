// Stand-in: kotlin-reflect's PackageViewDescriptor under the renamed name nodes.ConfigSource.
package nodes;

public interface ConfigSource {
}
